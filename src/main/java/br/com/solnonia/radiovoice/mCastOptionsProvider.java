/*
 * Builds the Cast configuration from nested builders: notification options go into media options,
 * which go with launch options and the receiver app id into the returned CastOptions.
 */
package br.com.solnonia.radiovoice;

import android.content.Context;

import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.List;

import u3.LaunchOptions;

import v3.CastOptions;
import v3.CastOptionsProvider;
import v3.SessionProvider;

public class mCastOptionsProvider implements CastOptionsProvider {

    @Override
    public CastOptions getCastOptions(Context context) {
        NotificationOptions notificationOptions = new NotificationOptions.Builder().a();
        // The media options take the notification options built just above, so those must exist
        // first.
        CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
                .b(true)
                .c(notificationOptions)
                .a();
        LaunchOptions launchOptions = new LaunchOptions.Builder()
                .b(true)
                .a();

        // The app id is read from a string resource through the given context on each call.
        return new CastOptions.Builder()
                .e(context.getString(R.string.app_id))
                .g(true)
                .b(mediaOptions)
                .d(launchOptions)
                .c(true)
                .a();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // Offers no additional session providers.
        return null;
    }
}
