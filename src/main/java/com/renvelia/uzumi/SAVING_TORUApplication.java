/*
 * Subclass of IDTKApplication that adds only native library loading, done once when the class is
 * loaded.
 */
package com.renvelia.uzumi;

import com.ideateca.core.framework.IDTKApplication;

public class SAVING_TORUApplication extends IDTKApplication
{
    static
    {
        // Native libraries.
        System.loadLibrary("OpenAL_android"); // Audio.
        System.loadLibrary("CocoonJSLib"); // CocoonJS runtime.
    }
}
