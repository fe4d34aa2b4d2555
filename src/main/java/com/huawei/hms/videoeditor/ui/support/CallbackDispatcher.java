/*
 * Forwards callbacks from many unrelated sources through one class. Each instance holds an untyped
 * target and an integer kind, and every method casts target to the type it expects before passing
 * the event on. The constructors either take the target as given or build it from kind, for
 * example a ServiceDelegate, DefaultConfig, a ContextHolder, built AudioAttributes or a UUID. Ad
 * listener methods turn SDK events into SparseArray bundles keyed by integer codes and hand them
 * to a stored callback's apply. A method called on an instance built for another role fails at its
 * cast with a ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.database.sqlite.SQLiteStatement;
import android.media.AudioAttributes;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;
import com.valtaza.file.transfer.FileReceiveScanQrActivity1;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;
import com.valtaza.file.transfer.base.BaseSendShowQrFragment;
import com.valtaza.more.CommonMoreInfoActivity;
import com.valtaza.picselect.activity.PictureSelectActivity;
import com.valtaza.picselect.fragment.SelectVideoFragment;

import flc.ast.activity.DocActivity;
import flc.ast.activity.TransferRecordActivity;
import flc.ast.manager.CollectManager;
import flc.ast.manager.ReceivedFileManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stark.common.basic.device.DeviceCheckUtil;
import stark.common.core.appconfig.AppConfigStore;
import stark.common.core.splash.ADBaseSplashActivity;

import zz.fgcs.lj.R;

public final class CallbackDispatcher implements SplashAdProvider, LoadCallback, OnItemClickListener, PermissionCallback, LoadErrorCallback, ClearListener, TitleBarClickListener, NativeADUnifiedListener, NativeADEventListener, NativeADMediaListener, UnifiedInterstitialMediaListener, ADRewardListener, UnifiedInterstitialADListener {
    public static volatile CallbackDispatcher instance;
    // Selects which of the merged roles this instance plays.
    public int kind;
    /**
     * Each method casts this to its own expected type without checking it first. Several methods
     * also branch on kind, so target and kind must be set as a matching pair.
     */
    public Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Cleans up the attempt before reporting success. It unregisters the broadcast receiver and
     * removes the pending timeout task, so the timeout cannot later fire a failure for a
     * connection that already worked. The connector's callback then runs on a new thread as a
     * DispatchRunnable of kind 3.
     */
    public void onWifiConnected() {
        WifiConnector.log("CONNECTED SUCCESSFULLY");
        WifiConnector connector = (WifiConnector) this.target;
        ReceiverUtils.unregisterReceiver(connector.context, connector.receiver);
        connector.timeout.handler.removeCallbacks(connector.timeout.task);
        CallbackDispatcher callbackDispatcher = connector.callback;
        if (callbackDispatcher != null) {
            new Thread(new DispatchRunnable(callbackDispatcher, 3)).start();
        }
    }

    /**
     * Trims both parts and normalizes the name, then validates the pair. The value is appended to
     * the list kept under that name in the delegate's header multimap. Repeated names therefore
     * keep every value in the order added, rather than replacing earlier ones.
     */
    public void addHeader(String name, String value) {
        String headerName = HeaderNames.normalize(name.trim());
        String headerValue = value.trim();
        ServiceDelegate delegate = (ServiceDelegate) this.target;
        // getClass() here throws a NullPointerException early if target is null, before validation
        // or map access.
        delegate.getClass();
        HeaderValidator.check(headerName, headerValue);
        HeaderMultimap headerMap = (HeaderMultimap) delegate.headerMap;
        Collection collection = (Collection) headerMap.get(headerName);
        // The first value for a name creates its list, and later values reuse it.
        if (collection == null) {
            collection = new ArrayList();
            headerMap.put(headerName, collection);
        }
        collection.add(headerValue);
    }

    /**
     * Splits each line at the first colon plus at most one following whitespace character. The
     * limit of 2 keeps later colons inside the value, so "Host: a:b" gives "Host" and "a:b". Lines
     * with no colon are skipped without error.
     */
    public void parseHeaders(List list) {
        for (int i = 0; i < list.size(); i++) {
            String line = (String) list.get(i);
            String[] parts = line.split(":\\s?", 2);
            if (parts.length == 2) {
                addHeader(parts[0], parts[1]);
            }
        }
    }

    /**
     * Binds to the SQLiteStatement held in target. As with all SQLite bindings, index counts from
     * 1.
     */
    public void bindLong2(int index, long value) {
        ((SQLiteStatement) this.target).bindLong(index, value);
    }

    /**
     * Partial grants count as a refusal: only allGranted continues the fragment's setup. Otherwise
     * the user sees a toast and the host activity closes.
     */
    @Override
    public void callback(boolean allGranted, List granted, List denied, List deniedForever) {
        BaseSendShowQrFragment fragment = (BaseSendShowQrFragment) this.target;
        if (allGranted) {
            fragment.initAfterGetPermission();
        } else {
            ToastHelper.show(com.valtaza.common.res.R.string.permission_no_granted);
            fragment.getActivity().finish();
        }
    }

    public void bindString2(int index, String value) {
        ((SQLiteStatement) this.target).bindString(index, value);
    }

    /**
     * Corrects a block of dataLength data bytes followed by ecLength check bytes, starting at
     * offset, in place. With interleave 0 every byte is used. With 1 only even positions are used,
     * and with 2 only odd positions, so the codeword array and the check count are halved. For
     * example, dataLength 10, ecLength 6 and interleave 2 give 8 codewords from positions 1,3,…,15
     * and a decode with 3 check words.
     */
    public void convertSamples(byte[] bytes, int offset, int dataLength, int ecLength, int interleave) throws ChecksumError {
        int[] codewords = new int[(dataLength + ecLength) / (interleave == 0 ? 1 : 2)];
        for (int i = 0; i < dataLength + ecLength; i++) {
            if (interleave == 0 || i % 2 == interleave - 1) {
                // Masking with 0xff keeps each codeword in 0–255 instead of a negative
                // sign-extended value.
                codewords[i / (interleave == 0 ? 1 : 2)] = bytes[offset + i] & 0xff;
            }
        }
        try {
            ((ServiceDelegate) this.target).decode(ecLength / (interleave == 0 ? 1 : 2), codewords);
            // Only the data part is copied back after correction. The corrected check bytes stay
            // in the int array and are not written to bytes.
            for (int i = 0; i < dataLength; i++) {
                if (interleave == 0 || i % 2 == interleave - 1) {
                    bytes[offset + i] = (byte) codewords[i / (interleave == 0 ? 1 : 2)];
                }
            }
        } catch (CorrectionFailure ignored) {
            // Any decode failure reaches the caller as a ChecksumError, and bytes keep their
            // uncorrected values.
            throw ChecksumError.getInstance();
        }
    }

    @Override
    public boolean isAvailable() {
        return ((SplashAdProvider) this.target).isAvailable();
    }

    /**
     * Undoes the attempt before reporting it. Like the success path, it unregisters the receiver
     * and cancels the timeout. It also releases an active connection and re-enables every
     * configured network with disableOthers false, so networks disabled for the attempt become
     * usable again. With no callback, the method stops after this cleanup and does not log.
     */
    public void onWifiConnectFailed(int errorCode) {
        WifiConnector connector = (WifiConnector) this.target;
        ReceiverUtils.unregisterReceiver(connector.context, connector.receiver);
        connector.timeout.handler.removeCallbacks(connector.timeout.task);
        if (ConnectionState.isActive()) {
            ConnectionManager.getInstance().release();
        }
        WifiManager wifiManager = connector.wifiManager;
        if (wifiManager != null) {
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            if (configuredNetworks != null && !configuredNetworks.isEmpty()) {
                for (WifiConfiguration wifiConfiguration : configuredNetworks) {
                    wifiManager.enableNetwork(wifiConfiguration.networkId, false);
                }
            }
        }
        CallbackDispatcher callbackDispatcher = connector.callback;
        if (callbackDispatcher == null) {
            return;
        }
        String errorName;
        // Maps codes 1–8 to names only for the error log.
        switch (errorCode) {
            case 1:
                errorName = "COULD_NOT_ENABLE_WIFI";
                break;
            case 2:
                errorName = "COULD_NOT_SCAN";
                break;
            case 3:
                errorName = "DID_NOT_FIND_NETWORK_BY_SCANNING";
                break;
            case 4:
                errorName = "AUTHENTICATION_ERROR_OCCURRED";
                break;
            case 5:
                errorName = "TIMEOUT_OCCURRED";
                break;
            case 6:
                errorName = "ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION";
                break;
            case 7:
                errorName = "USER_CANCELLED";
                break;
            case 8:
                errorName = "COULD_NOT_CONNECT";
                break;
            default:
                // Only codes 1–8 are accepted. Any other code throws a NullPointerException from
                // throw null before the callback's activity is touched.
                throw null;
        }
        Log.e("fileTransfer", "failed: connect hotspot fail. errorCode = ".concat(errorName));
        // The callback's target must be a ReceiveScanState. Its activity stops its loading
        // indicator and then closes, whatever the cause.
        BaseReceiveScanQrActivity activity = ((ReceiveScanState) callbackDispatcher.target).activity;
        activity.hideLoading();
        // Code 1 asks the user to turn Wi-Fi on by hand. Every other code shows a general retry
        // message.
        if (errorCode == 1) {
            ToastHelper.show(com.valtaza.file.transfer.R.string.ft_enable_wifi_manually);
        } else {
            ToastHelper.show(com.valtaza.common.res.R.string.connect_failed_retry);
        }
        activity.finish();
        String logName = "null";
        switch (errorCode) {
            case 1:
                logName = "COULD_NOT_ENABLE_WIFI";
                break;
            case 2:
                logName = "COULD_NOT_SCAN";
                break;
            case 3:
                logName = "DID_NOT_FIND_NETWORK_BY_SCANNING";
                break;
            case 4:
                logName = "AUTHENTICATION_ERROR_OCCURRED";
                break;
            case 5:
                logName = "TIMEOUT_OCCURRED";
                break;
            case 6:
                logName = "ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION";
                break;
            case 7:
                logName = "USER_CANCELLED";
                break;
            case 8:
                logName = "COULD_NOT_CONNECT";
                break;
        }
        WifiConnector.log("DIDN'T CONNECT TO WIFI ".concat(logName));
    }

    /**
     * Forwards to the wrapped provider only when the config does not skip ads for this activity,
     * splash ads are enabled and the device check passes. In every other case the delegate
     * proceeds at once with no ad.
     */
    @Override
    public void loadSplashAd(ADBaseSplashActivity activity, FrameLayout container, String placementId, ServiceDelegate delegate) {
        AppConfigStore config = AppConfigStore.getInstance();
        if (!config.shouldSkipAd(activity) && config.isSplashAdEnabled() && DeviceCheckUtil.isRealUserDevice()) {
            ((SplashAdProvider) this.target).loadSplashAd(activity, container, placementId, delegate);
            return;
        }
        delegate.proceed();
    }

    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedMs, long durationMs) {
    }

    /**
     * Kind 7 deletes the selected documents in DocActivity. Any other kind clears the transfer
     * record list. The static sHasSendType flag chooses whether CollectManager or
     * ReceivedFileManager clears its data, and the activity then goes back.
     */
    @Override
    public void onConfirm() {
        switch (this.kind) {
            case 7:
                DocActivity.callDeleteSelDoc((DocActivity) this.target);
                return;
            default:
                if (TransferRecordActivity.sHasSendType) {
                    new CollectManager().delAll();
                } else {
                    new ReceivedFileManager().delAll();
                }
                ToastHelper.show(R.string.clear_success);
                ((TransferRecordActivity) this.target).onBackPressed();
                return;
        }
    }

    /**
     * Logs the error, then posts it to the event dispatcher's handler so listeners receive it on
     * that handler's thread. With no handler the error is only logged.
     */
    public void onAudioSinkError(Exception exception) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", exception);
        AudioEventDispatcher eventDispatcher = ((AudioRenderer) this.target).eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventRunnable(eventDispatcher, exception, 1));
        }
    }

    /**
     * Kind 24 notifies the splash adapter directly. Kind 26 sends event 1009 to the express
     * bridge's mGMAd. Every other kind sends event 60004 through the interstitial's event
     * callback. Bundles carry the event code with the fixed keys -99999987 and -99999985.
     */
    @Override
    public void onADClicked() {
        switch (this.kind) {
            case 24:
                ((SplashAdAdapter) this.target).notifyOnClickAd();
                return;
            case 26:
                GdtExpressAdBridge bridge = (GdtExpressAdBridge) this.target;
                if (bridge.mGMAd == null) {
                    return;
                }
                SparseArray<Object> params = new SparseArray<>();
                AdParamUtils.putEvent(1009, params, -99999987, -99999985, Void.class);
                bridge.mGMAd.apply(params);
                return;
            default:
                AdLog.log("onADClicked");
                GdtInterstitialAd interstitialAd = ((GdtInterstitialLoader) this.target).interstitialAd;
                // Without an interstitial wrapper or an event callback, the event is dropped.
                if (interstitialAd == null || interstitialAd.eventCallback == null) {
                    return;
                }
                SparseArray<Object> eventParams = new SparseArray<>();
                AdParamUtils.putEvent(60004, eventParams, -99999987, -99999985, Void.class);
                interstitialAd.eventCallback.apply(eventParams);
                return;
        }
    }

    /**
     * Sends close event 60006 through the interstitial's event callback, and drops it if no
     * wrapper or callback exists yet.
     */
    @Override
    public void onADClosed() {
        AdLog.log("onADClose");
        GdtInterstitialAd interstitialAd = ((GdtInterstitialLoader) this.target).interstitialAd;
        if (interstitialAd == null || interstitialAd.eventCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60006, params, -99999987, -99999985, Void.class);
        interstitialAd.eventCallback.apply(params);
    }

    @Override
    public void onADError(AdError adError) {
    }

    /**
     * Kind 24 reports the show to the splash adapter. Every other kind treats target as an express
     * bridge and sends event 1008.
     */
    @Override
    public void onADExposed() {
        switch (this.kind) {
            case 24:
                ((SplashAdAdapter) this.target).notifyOnShowAd();
                return;
            default:
                GdtExpressAdBridge bridge = (GdtExpressAdBridge) this.target;
                if (bridge.mGMAd == null) {
                    return;
                }
                SparseArray<Object> params = new SparseArray<>();
                AdParamUtils.putEvent(1008, params, -99999987, -99999985, Void.class);
                bridge.mGMAd.apply(params);
                return;
        }
    }

    /**
     * Sends exposure event 60009 to the interstitial's callback when one exists.
     */
    @Override
    public void onADExposure() {
        AdLog.log("onADExposure");
        GdtInterstitialAd interstitialAd = ((GdtInterstitialLoader) this.target).interstitialAd;
        if (interstitialAd == null || interstitialAd.eventCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60009, params, -99999987, -99999985, Void.class);
        interstitialAd.eventCallback.apply(params);
    }

    /**
     * Sends event 60012 to the interstitial's callback when one exists.
     */
    @Override
    public void onADLeftApplication() {
        AdLog.log("onADLeftApplication");
        GdtInterstitialAd interstitialAd = ((GdtInterstitialLoader) this.target).interstitialAd;
        if (interstitialAd == null || interstitialAd.eventCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60012, params, -99999987, -99999985, Void.class);
        interstitialAd.eventCallback.apply(params);
    }

    /**
     * Only the first item in the list is wrapped, and the rest are ignored. A null or empty list,
     * or a missing loadCallback, reports nothing at all, not even a failure. The bundle carries
     * code 60000 and the new GdtNativeAd under key 50005. The ad starts with ready false and an
     * EventBridge of kind 22.
     */
    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
        GdtNativeLoader loader = (GdtNativeLoader) this.target;
        if (loader.loadCallback != null && list != null && list.size() > 0) {
            SparseArray<Object> params = new SparseArray<>();
            params.put(-99999987, 60000);
            params.put(-99999985, null);
            GdtNativeAd nativeAd = new GdtNativeAd();
            nativeAd.ready = false;
            NativeUnifiedADData adData = list.get(0);
            nativeAd.eventBridge = new EventBridge(nativeAd, 22);
            nativeAd.adData = adData;
            params.put(50005, nativeAd);
            loader.loadCallback.apply(params);
        }
    }

    /**
     * Sends event 60011 to the interstitial's callback when one exists.
     */
    @Override
    public void onADOpened() {
        AdLog.log("onADOpened");
        GdtInterstitialAd interstitialAd = ((GdtInterstitialLoader) this.target).interstitialAd;
        if (interstitialAd == null || interstitialAd.eventCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60011, params, -99999987, -99999985, Void.class);
        interstitialAd.eventCallback.apply(params);
    }

    /**
     * Creates the GdtInterstitialAd wrapper around the loader's unifiedAd on the first receive and
     * reuses it afterwards. onADClosed, onADExposure and the other interstitial events find it
     * through loader.interstitialAd. Because the loadCallback check comes first, no wrapper is
     * created without a callback, and those later events are then dropped. Success is reported as
     * code 60008 with the ad under 50005.
     */
    @Override
    public void onADReceive() {
        AdLog.log("adn onADReceive");
        GdtInterstitialLoader loader = (GdtInterstitialLoader) this.target;
        if (loader.loadCallback == null) {
            return;
        }
        if (loader.interstitialAd == null) {
            GdtInterstitialAd interstitialAd = new GdtInterstitialAd();
            interstitialAd.unifiedAd = loader.unifiedAd;
            loader.interstitialAd = interstitialAd;
        }
        SparseArray<Object> params = new SparseArray<>();
        params.put(-99999987, 60008);
        params.put(-99999985, null);
        params.put(50005, loader.interstitialAd);
        loader.loadCallback.apply(params);
    }

    @Override
    public void onADStatusChanged() {
    }

    /**
     * Kind 5 backs out of CommonMoreInfoActivity. Every other kind backs out of
     * FileReceiveScanQrActivity1.
     */
    @Override
    public void onLeftClick(View view) {
        switch (this.kind) {
            case 5:
                ((CommonMoreInfoActivity) this.target).onBackPressed();
                return;
            default:
                ((FileReceiveScanQrActivity1) this.target).onBackPressed();
                return;
        }
    }

    /**
     * Kind 23 hands the failure to the native loader. Other kinds report code 60001 to the
     * interstitial loader's callback, with the error wrapped under key 50006.
     */
    @Override
    public void onNoAD(AdError adError) {
        switch (this.kind) {
            case 23:
                AdLog.log("onNoAD adError = " + adError);
                GdtNativeLoader.notifyLoadFailed((GdtNativeLoader) this.target, adError);
                return;
            default:
                AdLog.log("adnOnError adError = " + adError);
                GdtInterstitialLoader loader = (GdtInterstitialLoader) this.target;
                if (loader.loadCallback == null) {
                    return;
                }
                SparseArray<Object> params = new SparseArray<>();
                params.put(-99999987, 60001);
                params.put(-99999985, null);
                params.put(50006, new AdErrorWrapper(adError));
                loader.loadCallback.apply(params);
                return;
        }
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onRenderSuccess() {
    }

    /**
     * Reports event 60007 with the SDK's reward map, unchanged, under key 50010.
     */
    @Override
    public void onReward(Map<String, Object> map) {
        AdParamUtils.logValue("onReward map = ", map);
        GdtRewardLoader loader = (GdtRewardLoader) this.target;
        if (loader.loadCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60007, params, -99999987, -99999985, Void.class);
        params.put(50010, map);
        loader.loadCallback.apply(params);
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onTitleClick(View view) {
    }

    @Override
    public void onVideoCached() {
    }

    /**
     * Passes the click to the native video ad held in target.
     */
    @Override
    public void onVideoClicked() {
        AdLog.log("onVideoCompleted");
        ((GdtNativeVideoAd) this.target).notifyClicked();
    }

    /**
     * Sends completion event 1026 to the full-video bridge's mGMAd when one is set.
     */
    @Override
    public void onVideoComplete() {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete");
        GdtFullVideoBridge bridge = (GdtFullVideoBridge) this.target;
        if (bridge.mGMAd == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(1026, params, -99999987, -99999985, Void.class);
        bridge.mGMAd.apply(params);
    }

    /**
     * Sends event 60005 through the native video ad's event callback when one is set.
     */
    @Override
    public void onVideoCompleted() {
        AdLog.log("onVideoCompleted");
        GdtNativeVideoAd videoAd = (GdtNativeVideoAd) this.target;
        if (videoAd.eventCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60005, params, -99999987, -99999985, Void.class);
        videoAd.eventCallback.apply(params);
    }

    /**
     * Kind 25 builds the bundle by hand with code 60010 and the wrapped error under 50006. Other
     * kinds need both mGMAd and a non-null adError, then send event 1021 with the message under
     * 8015 and the numeric code under 8014.
     */
    @Override
    public void onVideoError(AdError adError) {
        switch (this.kind) {
            case 25:
                AdLog.log("onVideoError adError = " + adError);
                GdtNativeVideoAd videoAd = (GdtNativeVideoAd) this.target;
                if (videoAd.eventCallback == null) {
                    return;
                }
                SparseArray<Object> params = new SparseArray<>();
                params.put(-99999987, 60010);
                params.put(-99999985, Void.class);
                params.put(50006, new AdErrorWrapper(adError));
                videoAd.eventCallback.apply(params);
                return;
            default:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError");
                GdtFullVideoBridge bridge = (GdtFullVideoBridge) this.target;
                if (bridge.mGMAd == null || adError == null) {
                    return;
                }
                SparseArray<Object> errorParams = new SparseArray<>();
                AdParamUtils.putEvent(1021, errorParams, -99999987, -99999985, Void.class);
                errorParams.put(8015, adError.getErrorMsg());
                errorParams.put(8014, adError.getErrorCode());
                bridge.mGMAd.apply(errorParams);
                return;
        }
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoaded(int videoDuration) {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoPageOpen() {
    }

    /**
     * Only kind 25 sends pause event 60019. Every other kind ignores the pause.
     */
    @Override
    public void onVideoPause() {
        switch (this.kind) {
            case 25:
                AdLog.log("onVideoPause");
                GdtNativeVideoAd videoAd = (GdtNativeVideoAd) this.target;
                if (videoAd.eventCallback == null) {
                    return;
                }
                SparseArray<Object> params = new SparseArray<>();
                AdParamUtils.putEvent(60019, params, -99999987, -99999985, Void.class);
                videoAd.eventCallback.apply(params);
                return;
            default:
                return;
        }
    }

    @Override
    public void onVideoReady() {
    }

    /**
     * Has no kind check: target must always be a GdtNativeVideoAd here. It sends event 60020 when
     * a callback is set.
     */
    @Override
    public void onVideoResume() {
        AdLog.log("onVideoResume");
        GdtNativeVideoAd videoAd = (GdtNativeVideoAd) this.target;
        if (videoAd.eventCallback == null) {
            return;
        }
        SparseArray<Object> params = new SparseArray<>();
        AdParamUtils.putEvent(60020, params, -99999987, -99999985, Void.class);
        videoAd.eventCallback.apply(params);
    }

    /**
     * Only kind 25 sends start event 60018, and other kinds ignore it.
     */
    @Override
    public void onVideoStart() {
        switch (this.kind) {
            case 25:
                AdLog.log("onVideoStart");
                GdtNativeVideoAd videoAd = (GdtNativeVideoAd) this.target;
                if (videoAd.eventCallback == null) {
                    return;
                }
                SparseArray<Object> params = new SparseArray<>();
                AdParamUtils.putEvent(60018, params, -99999987, -99999985, Void.class);
                videoAd.eventCallback.apply(params);
                return;
            default:
                return;
        }
    }

    @Override
    public void onVideoStop() {
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    /**
     * Zooming in is allowed only while the current scale is below maxScale, but zooming out
     * (factor below 1) is always allowed. With maxScale 3 and a current scale of 3.2, a factor of
     * 1.1 is ignored and 0.9 is applied. A single step from 2.9 by 1.5 is still applied and
     * reaches 4.35. The matrix scales about the focus point before being applied.
     */
    public void scaleImage(float scaleFactor, float focusX, float focusY) {
        ImageScaleHelper scaleHelper = (ImageScaleHelper) this.target;
        if (scaleHelper.getScale() < scaleHelper.maxScale || scaleFactor < 1.0f) {
            scaleHelper.matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            scaleHelper.applyMatrix();
        }
    }

    /**
     * Never retries, whatever the error or errorCount.
     */
    @Override
    public LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        return LoopHandler.DONT_RETRY;
    }

    /**
     * The fragment's host activity must be a PictureSelectActivity. It opens the preview with mode
     * 1 at the clicked position.
     */
    @Override
    public void onItemClick(int position, Object item) {
        ((PictureSelectActivity) ((SelectVideoFragment) this.target).getActivity()).goPreview(1, position);
    }

    /**
     * Builds the target from kind. Kind 6 gets a ServiceDelegate over the default field with 15,
     * kind 8 the shared DefaultConfig, and kind 15 a ServiceDelegate(12) whose header map
     * addHeader fills. Any other kind leaves target null.
     */
    public CallbackDispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.target = new ServiceDelegate(GaloisField.DEFAULT_FIELD, 15);
                return;
            case 8:
                this.target = DefaultConfig.INSTANCE;
                return;
            case 15:
                this.target = new ServiceDelegate(12);
                return;
            default:
                return;
        }
    }

    @Override
    public void onVideoReady(long videoDuration) {
    }

    public CallbackDispatcher(Context context) {
        this.kind = 0;
        this.target = new ContextHolder(context);
    }

    /**
     * Capture policy is set only on API 29 (Q) and later, and spatialization behavior only on API
     * 32 (S_V2) and later, because those AudioAttributes.Builder setters are missing on older
     * releases. The built attributes become the target.
     */
    public CallbackDispatcher(AudioAttributesConfig config) {
        this.kind = 2;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(config.contentType).setFlags(config.flags).setUsage(config.usage);
        int sdkInt = MathUtil.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            AudioAttributesApi29.setAllowedCapturePolicy(builder, config.allowedCapturePolicy);
        }
        if (sdkInt >= Build.VERSION_CODES.S_V2) {
            AudioAttributesApi32.setSpatializationBehavior(builder, config.spatializationBehavior);
        }
        this.target = builder.build();
    }

    public CallbackDispatcher(UUID uuid, int version, byte[] data) {
        this.kind = 14;
        this.target = uuid;
    }

    /**
     * this(15) must run first so that target is a ServiceDelegate before addHeader casts it.
     * User-Agent and CSeq are always added, and Session only when sessionId is non-null.
     */
    public CallbackDispatcher(String userAgent, String sessionId, int sequence) {
        this(15);
        addHeader("User-Agent", userAgent);
        addHeader("CSeq", String.valueOf(sequence));
        if (sessionId != null) {
            addHeader("Session", sessionId);
        }
    }
}
