/*
 * Wraps single Android framework calls in static helpers: seeking a MediaPlayer in a given seek
 * mode, building and configuring notification channels, querying a ContentResolver with a Bundle
 * of query arguments, and reading a device IMEI by slot. The class is abstract and holds no state,
 * so each helper acts only on its arguments.
 */
package com.drarenix.axjbjgz.utils;

import android.app.NotificationChannel;
import android.content.ContentResolver;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;

public abstract class AndroidHelpers {
    /**
     * The mode values 0 to 3 used by these helpers are MediaPlayer's SEEK_PREVIOUS_SYNC,
     * SEEK_NEXT_SYNC, SEEK_CLOSEST_SYNC and SEEK_CLOSEST; mode 1 here moves to the next sync frame
     * at or after millis.
     */
    public static void seekPlayerMode1(MediaPlayer player, long millis) {
        player.seekTo(millis, 1);
    }

    public static void seekPlayerMode2(MediaPlayer player, long millis) {
        player.seekTo(millis, 2);
    }

    public static void seekPlayerMode3(MediaPlayer player, long millis) {
        player.seekTo(millis, 3);
    }

    public static NotificationChannel createChannel(int importance, String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, importance);
    }

    public static NotificationChannel createInstallChannel(String channelId) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and the 3 in createDefaultChannel
        // is IMPORTANCE_DEFAULT; the channel name here is fixed, so only the id varies.
        return new NotificationChannel(channelId, "csj_install", 4);
    }

    public static NotificationChannel createDefaultChannel(String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, 3);
    }

    public static Cursor queryCursor(ContentResolver resolver, Uri uri, Bundle bundle) {
        // A null projection asks for all columns and no cancellation signal is passed; the
        // provider may return null, and a returned cursor belongs to the caller to close.
        return resolver.query(uri, null, bundle, null);
    }

    public static Cursor queryCursorWithProjection(ContentResolver resolver, Uri uri, String[] projection, Bundle bundle) {
        return resolver.query(uri, projection, bundle, null);
    }

    public static String getSlot0Imei(TelephonyManager manager) {
        // Throws SecurityException if the caller lacks the permission TelephonyManager requires
        // for device identifiers.
        return manager.getImei(0);
    }

    public static void placeholder() {
    }

    /**
     * Channel settings such as badge and do-not-disturb bypass take effect only if set before the
     * channel is registered with NotificationManager.
     */
    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void seekPlayerMode0(MediaPlayer player, long millis) {
        player.seekTo(millis, 0);
    }

    public static String getSlot1Imei(TelephonyManager manager) {
        return manager.getImei(1);
    }

    public static void enableBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }
}
