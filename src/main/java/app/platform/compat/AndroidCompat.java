/*
 * Stateless static wrappers over Android and java.nio calls, each making one platform call and
 * filling in fixed arguments where the caller supplies none. The notification channel setters
 * change only the NotificationChannel object, so they matter when called before the channel is
 * registered with NotificationManager.
 */
package app.platform.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.NetworkRequest;
import android.view.View;

import com.loper7.date_time_picker.number_picker.NumberPicker;
import com.t834799492.base.data.net.ApiService;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class AndroidCompat {
    public static void allowBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    public static void makePrivateOnLockscreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static NotificationChannel createChannel(int importance, String channelId) {
        // The user-visible channel name is a fixed string rather than a parameter, so every
        // channel made here shows the same name.
        return new NotificationChannel(channelId, "com.luck.picture.lib", importance);
    }

    public static AudioFocusRequest.Builder newTransientFocusBuilder() {
        // The builder starts with transient gain, meaning focus is held briefly, and the caller
        // still has to call build().
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    // Handle that invokes the method as a super call from ApiService.
    public static MethodHandle unreflectSuper(MethodHandles.Lookup caller, Method method) throws IllegalAccessException {
        // Throws IllegalAccessException unless the caller lookup has private access to ApiService.
        return caller.unreflectSpecial(method, ApiService.class);
    }

    public static void setBlueLight(NotificationChannel channel) {
        channel.setLightColor(Color.BLUE);
    }

    public static void excludeRect(Canvas canvas, Rect rect) {
        canvas.clipOutRect(rect);
    }

    // Request times out after 5000 ms.
    public static void requestNetwork(ConnectivityManager connectivityManager, NetworkRequest request, NetworkCallback callback) {
        // If no network matches within the timeout, the callback's onUnavailable is invoked.
        connectivityManager.requestNetwork(request, callback, 5000);
    }

    public static void makeFocusable(NumberPicker picker) {
        picker.setFocusable(View.FOCUSABLE);
    }

    public static void createSymlink(Path link, Path target, FileAttribute<?>[] attrs) throws IOException {
        // Fails with an IOException, such as FileAlreadyExistsException, if link already exists.
        Files.createSymbolicLink(link, target, attrs);
    }
}
