package com.selvotor.wallpapers.oneplus5twallpapers;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.selvotor.wallpapers.oneplus5twallpapers";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 5;
	public static final String VERSION_NAME = "1.5";

	public static final String SERVER_URL = "https://www.wallpaper-files.example/apps/data/wallpapers/";
	public static final String IMAGES_NAME = "[{\"id\":1,\"fileName\":\"pppa.jpg\",\"fileSize\":50726},{\"id\":2,\"fileName\":\"pppb.jpg\",\"fileSize\":121205},{\"id\":3,\"fileName\":\"pppc.jpg\",\"fileSize\":130404},{\"id\":4,\"fileName\":\"pppx.jpg\",\"fileSize\":157174},{\"id\":5,\"fileName\":\"pppy.jpg\",\"fileSize\":159447},{\"id\":6,\"fileName\":\"pppz.jpg\",\"fileSize\":150673},{\"id\":7,\"fileName\":\"pppm.jpg\",\"fileSize\":159813},{\"id\":8,\"fileName\":\"pppn.jpg\",\"fileSize\":136791},{\"id\":9,\"fileName\":\"pppo.jpg\",\"fileSize\":146713},{\"id\":10,\"fileName\":\"ppap.jpg\",\"fileSize\":140708},{\"id\":11,\"fileName\":\"ppaa.jpg\",\"fileSize\":124974},{\"id\":12,\"fileName\":\"ppab.jpg\",\"fileSize\":140502},{\"id\":13,\"fileName\":\"ppac.jpg\",\"fileSize\":156613},{\"id\":14,\"fileName\":\"ppax.jpg\",\"fileSize\":145430},{\"id\":15,\"fileName\":\"ppay.jpg\",\"fileSize\":161651},{\"id\":16,\"fileName\":\"ppaz.jpg\",\"fileSize\":143304},{\"id\":17,\"fileName\":\"ppam.jpg\",\"fileSize\":159999},{\"id\":18,\"fileName\":\"ppan.jpg\",\"fileSize\":149684},{\"id\":19,\"fileName\":\"ppao.jpg\",\"fileSize\":147147},{\"id\":20,\"fileName\":\"ppbp.jpg\",\"fileSize\":151320},{\"id\":21,\"fileName\":\"ppba.jpg\",\"fileSize\":160502},{\"id\":22,\"fileName\":\"ppbb.jpg\",\"fileSize\":169876},{\"id\":23,\"fileName\":\"ppbc.jpg\",\"fileSize\":172876},{\"id\":24,\"fileName\":\"ppbx.jpg\",\"fileSize\":181527},{\"id\":25,\"fileName\":\"ppby.jpg\",\"fileSize\":160261},{\"id\":26,\"fileName\":\"ppbz.jpg\",\"fileSize\":154059},{\"id\":27,\"fileName\":\"ppbm.jpg\",\"fileSize\":142807},{\"id\":28,\"fileName\":\"ppbn.jpg\",\"fileSize\":138251}]";
	public static final boolean SCREEN_CAPTURE = false;
}
