/*
 * A Robolectric test builds the activity and checks that its application object is the expected
 * application subclass.
 */
package com.renvelia.uzumi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void startsTheLauncherActivityInItsApplication()
    {
        // setup() runs the activity through create, start and resume before get() returns it.
        assertTrue(Robolectric.buildActivity(SAVING_TORUActivity.class).setup().get().getApplication() instanceof SAVING_TORUApplication);
    }
}
