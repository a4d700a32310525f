/*
 * Resolves AppUtility.ProgressDialogColor through the Robolectric application's resources and
 * expects Color.WHITE. getColor throws if the id names no colour resource, so a wrong id fails the
 * test.
 */
package com.GarveBex.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 3, under Robolectric: ProgressDialogColor is a resource id that the app's resources resolve
 * to white.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressDialogColorTest {

    @Test
    public void resolvesToWhite() {
        assertEquals(Color.WHITE, RuntimeEnvironment.getApplication().getColor(AppUtility.ProgressDialogColor));
    }
}
