/*
 * Robolectric tests check that each constant in both generated resource classes names a resource
 * of the same type and entry, that the loading dialog shows an image, and that the application's
 * label, icon, theme and network security config match those resources.
 */
package com.renmedex.yueyou.resources;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		for (Class<?> r : new Class<?>[] {R.class, util.icetang.com.Utils.R.class})
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields()) {
					// A null instance works only because the fields are static; the expected text
					// joins nested class and field name, as in drawable/app_icon.
					int id = f.getInt(null);
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				}
	}

	@Test
	public void loadingViewShowsAFrame() {
		Dialog d = new Dialog(app, R.style.qk_game_style_loading);
		d.setContentView(R.layout.qk_game_view_loading);
		d.show();
		ImageView img = d.findViewById(R.id.qk_img_loading);
		img.setImageResource(R.drawable.qk_game_load01);
		assertNotNull(img.getDrawable());
		// Whether the window is floating comes from the style passed at construction.
		assertTrue(d.isShowing() && d.getWindow().isFloating());
	}

	@Test
	public void applicationUsesItsResources() {
		ApplicationInfo ai = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), ai.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, ai.icon);
		assertEquals(R.style.UnityThemeSelector, ai.theme);
		assertEquals(R.xml.network_security_config, ai.networkSecurityConfigRes);
	}
}
