/*
 * Parses BuildConfig's image list as a JSON array and checks each entry's id, name, size and
 * server URL.
 */
package com.selvotor.wallpapers.oneplus5twallpapers;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void imagesHaveUniqueIdsNamesAndValidUrls() throws Exception {
		JSONArray images = new JSONArray(BuildConfig.IMAGES_NAME);
		assertTrue(images.length() > 0);
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (int i = 0; i < images.length(); i++) {
			JSONObject image = images.getJSONObject(i);
			String fileName = image.getString("fileName");
			// Set.add returns false for a value already seen, so a duplicate id or file name fails
			// the assertion.
			assertTrue(ids.add(image.getInt("id")));
			assertTrue(names.add(fileName));
			assertTrue(image.getLong("fileSize") > 0);
			// The URL is built only so that a malformed joined address throws and fails the test.
			new URL(BuildConfig.SERVER_URL + fileName);
		}
	}
}
