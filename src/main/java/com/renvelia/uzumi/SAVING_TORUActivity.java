/*
 * Activity with no members of its own; all its behaviour comes from NativeApplicationActivity.
 */
package com.renvelia.uzumi;

import com.ideateca.core.framework.NativeApplicationActivity;

public class SAVING_TORUActivity extends NativeApplicationActivity
{
}
