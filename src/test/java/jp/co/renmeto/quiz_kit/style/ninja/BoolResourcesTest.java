/*
 * Checks under Robolectric that each public field of R$bool holds an id whose resource entry name
 * equals the field's name, then reads two flags and one raw id.
 */
package jp.co.renmeto.quiz_kit.style.ninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads the app's flags through the ids in R$bool, as the app's own code does.
 */
@RunWith(RobolectricTestRunner.class)
public class BoolResourcesTest {
	@Test
	public void everyIdReadsTheFlagOfItsName() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Field field : R$bool.class.getFields()) {
			// getInt(null) reads the static field, so an id pointing at another entry fails on its
			// name.
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			count++;
		}
		// Fails if fields are added or dropped.
		assertEquals(72, count);
		assertTrue(resources.getBoolean(R$bool.abc_action_bar_embed_tabs));
		assertFalse(resources.getBoolean(R$bool.qk_feature_billing_enabled));
		// This raw id must resolve to no resource.
		assertThrows(Resources.NotFoundException.class, () -> resources.getBoolean(0x7f05000c));
	}
}
