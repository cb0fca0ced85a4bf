package com.dravevel.ll.support;

import android.content.Context;

/**
 * Singleton subclass of ContactSupportImpl: getInstance_ hands out the one instance of the
 * application.
 */
public final class ContactSupportImpl_ extends ContactSupportImpl
{

    private static ContactSupportImpl_ instance_;

    private ContactSupportImpl_(Context context)
    {
        super(context);
    }

    public static synchronized ContactSupportImpl_ getInstance_(Context context)
    {
        // Only the application context is kept, never the caller's, so an activity passed in is
        // not held.
        Context application = context.getApplicationContext();
        // Rebuilt when none exists or the stored one holds a different application context,
        // compared by reference.
        if (instance_ == null || instance_.getContext() != application) {
            instance_ = new ContactSupportImpl_(application);
        }
        return instance_;
    }
}
