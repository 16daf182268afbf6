/*
 * Robolectric tests that the app declares its C2D_MESSAGE permission and that resource ids from
 * the library's R class resolve under the app package.
 */
package com.jalvatec.heroes;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import com.lannozo.AndroidNotifications.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void declaresC2dMessage() throws Exception {
		assertEquals("com.jalvatec.heroes", context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Each nested R class is a resource type; its static fields are read with getInt(null),
		// e.g. "com.jalvatec.heroes:layout/modal_overlay_container".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("com.jalvatec.heroes:" + type.getSimpleName() + "/" + field.getName(),
						context.getResources().getResourceName(field.getInt(null)));
		// Inflating with a null parent shows that the layout contains a view with this id.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null)
				.findViewById(R.id.modal_overlay_container));
	}
}
