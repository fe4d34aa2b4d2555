/*
 * Runs one of many small jobs, chosen by an integer code: `what` picks a branch in run(), and
 * `target` is cast to the type that branch needs. A mismatched pair fails with ClassCastException.
 * Most branches close a dialog on an activity or fragment after a rename or delete task, then
 * reload that screen's list. Other branches do the following: ping a host before opening the
 * receive screen, flush a buffered sink, report ID counters to a content provider, classify the
 * network for listeners, copy a stream with progress, end a Wi-Fi connect attempt, or build and
 * show a toast. The instance holds only its two final fields; any other state lives in the targets
 * and in static fields of helper classes.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.R;
import com.blankj.utilcode.util.NetworkUtils;
import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;
import com.valtaza.picselect.activity.BaseSelectActivity;

import flc.ast.activity.AudioActivity;
import flc.ast.activity.DocActivity;
import flc.ast.activity.ImgVideoManagerActivity;
import flc.ast.activity.QueryFileActivity;
import flc.ast.activity.RecentlyFileActivity;
import flc.ast.fragment.FileManagerFragment;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;

import okio.Okio;

public final class DispatchRunnable implements Runnable {
    /**
     * Branch selector for run(). Values 0 through 28 each have their own case, and every other
     * value reaches the default branch.
     */
    public final int what;
    /**
     * Object the chosen branch acts on. Its required type depends on `what`: for example an
     * AudioRenameTask for 0, a CharSequence for 28, and a ToastWrapper for the default.
     */
    public final Object target;

    /**
     * Takes the target first and the code second, which is the reverse of TimedDispatchRunnable's
     * constructor.
     */
    public DispatchRunnable(Object target, int what) {
        this.what = what;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.what) {
            case 0: {
                // Cases 0 to 2 follow one pattern: dismiss the activity's dialog, then reload the
                // audio list so the list shows the result of the rename or delete.
                AudioActivity activity = ((AudioRenameTask) this.target).activity;
                activity.dismissDialog();
                AudioActivity.getAudioDataOf(activity);
                return;
            }
            case 1: {
                AudioActivity activity = ((AudioDeleteSelectedTask) this.target).activity;
                activity.dismissDialog();
                // Only the bulk delete leaves edit state before reloading; the single rename and
                // delete cases skip that step.
                AudioActivity.cancelEditStateOf(activity);
                AudioActivity.getAudioDataOf(activity);
                return;
            }
            case 2: {
                AudioActivity activity = ((AudioDeleteTask) this.target).activity;
                activity.dismissDialog();
                AudioActivity.getAudioDataOf(activity);
                return;
            }
            case 3: {
                // The dispatcher wraps the receive-scan state. Its host is both the address pinged
                // below and the value handed to the file-receive screen.
                ReceiveScanState state = (ReceiveScanState) ((CallbackDispatcher) this.target).target;
                // The loop pings up to maxTryCount + 1 times when every sleep completes. For
                // example, a limit of 3 gives pings at tryCount 0, 1, 2 and 3, roughly 500 ms
                // apart, then a break.
                int maxTryCount = state.activity.getMaxTryCount();
                int tryCount = 0;
                while (true) {
                    String host = state.host;
                    // A null or empty host is pinged at a fallback address (the setting
                    // transfer.ping.fallback, else a fixed public one). The receive screen is still
                    // given the original, possibly empty, host, not the fallback.
                    if (TextUtils.isEmpty(host)) {
                        host = System.getProperty("transfer.ping.fallback", "223.5.5.5");
                    }
                    // the host is quoted so the shell sees it as a single argument
                    String[] commands = {CommandBuilder.join("ping -c 1 ", "'" + host.replace("'", "'\\''") + "'")};
                    // Stays at -1 if starting the shell or writing to it throws, so that attempt
                    // counts as a failure.
                    int result = -1;
                    Process process = null;
                    DataOutputStream output = null;
                    BufferedReader successReader = null;
                    BufferedReader errorReader = null;
                    try {
                        // Starts a shell and writes the commands to its stdin, one per line,
                        // rather than running ping as its own process.
                        process = Runtime.getRuntime().exec("sh", null, null);
                        output = new DataOutputStream(process.getOutputStream());
                        for (String command : commands) {
                            if (command != null) {
                                output.write(command.getBytes());
                                output.writeBytes(TraceReceiver.lineSeparator);
                                output.flush();
                            }
                        }
                        // The trailing exit ends the shell; without it the shell would keep
                        // reading stdin and waitFor would not return.
                        output.writeBytes("exit" + TraceReceiver.lineSeparator);
                        output.flush();
                        // A shell that exits without a status returns the status of its last
                        // command, so 0 here means the single ping succeeded.
                        result = process.waitFor();
                        // Output is read only after the process has finished. The lines are thrown
                        // away, and reading just empties both pipes before they are closed.
                        successReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
                        errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream(), "UTF-8"));
                        // drain both outputs of the shell
                        if (successReader.readLine() != null) {
                            while (successReader.readLine() != null) {
                            }
                        }
                        if (errorReader.readLine() != null) {
                            while (errorReader.readLine() != null) {
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Each stream closes in its own try so that one failing close does not
                        // skip the others. destroy runs even when an earlier step threw.
                        if (output != null) {
                            try {
                                output.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (successReader != null) {
                            try {
                                successReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (errorReader != null) {
                            try {
                                errorReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (process != null) {
                            process.destroy();
                        }
                    }
                    // Success and an exhausted retry count both lead to the same steps below, so
                    // the receive screen opens whether or not the host answered.
                    if (result == 0 || tryCount >= maxTryCount) {
                        break;
                    }
                    try {
                        Thread.sleep(500L);
                        tryCount++;
                        Log.i("fileTransfer", "tryCount = " + tryCount);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Hides loading, then opens the receive screen with the original host. It then
                // finishes this activity, so the scan screen does not stay behind the receive
                // screen.
                state.activity.hideLoading();
                state.activity.goFileReceiveActivity(state.host);
                state.activity.finish();
                return;
            }
            case 4: {
                BaseReceiveScanQrActivity activity = (BaseReceiveScanQrActivity) this.target;
                // After the dismiss, the stored dialog is set to null through the static accessor,
                // so a second run finds nothing to dismiss.
                if (BaseReceiveScanQrActivity.getDialog(activity) != null) {
                    BaseReceiveScanQrActivity.getDialog(activity).dismiss();
                    BaseReceiveScanQrActivity.setDialog(activity, null);
                }
                return;
            }
            case 5:
                ((BaseSelectActivity) this.target).dismissLoadingDialog();
                return;
            case 6: {
                // Works under the sink's own monitor, so it cannot interleave with other code that
                // synchronizes on the same object. Nothing happens unless the sink is open and not
                // closed.
                OkioWriter bufferedSink = (OkioWriter) this.target;
                synchronized (bufferedSink) {
                    if (bufferedSink.open && !bufferedSink.closed) {
                        try {
                            bufferedSink.flushBuffer();
                        } catch (IOException e) {
                            // A failed flush only sets `failed`; the emit of pending data is still
                            // attempted afterwards.
                            bufferedSink.failed = true;
                        }
                        try {
                            if (bufferedSink.hasPending()) {
                                bufferedSink.emitBuffer();
                                // count is reset only after a successful emit, so a failed emit
                                // leaves it unchanged.
                                bufferedSink.count = 0;
                            }
                        } catch (IOException e) {
                            bufferedSink.discarded = true;
                            // After an emit failure, the sink becomes a buffered blackhole, so
                            // later writes are accepted and dropped instead of failing again.
                            bufferedSink.sink = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                return;
            }
            case 7: {
                // Cases 7 to 9 repeat the dismiss-and-reload pattern for the document list; only
                // bulk delete (7) cancels edit state first.
                DocActivity activity = ((DocDeleteSelectedTask) this.target).activity;
                activity.dismissDialog();
                DocActivity.callCancelEditState(activity);
                DocActivity.callGetData(activity);
                return;
            }
            case 8: {
                DocActivity activity = ((DocRenameTask) this.target).activity;
                activity.dismissDialog();
                DocActivity.callGetData(activity);
                return;
            }
            case 9: {
                DocActivity activity = ((DocDeleteTask) this.target).activity;
                activity.dismissDialog();
                DocActivity.callGetData(activity);
                return;
            }
            case 10: {
                // Cases 10 and 11 do the same for the file manager fragment, with no edit-state
                // step.
                FileManagerFragment fragment = ((FileRenameTask) this.target).fragment;
                fragment.dismissDialog();
                FileManagerFragment.callGetAllData(fragment);
                return;
            }
            case 11: {
                FileManagerFragment fragment = ((FileDeleteTask) this.target).fragment;
                fragment.dismissDialog();
                FileManagerFragment.callGetAllData(fragment);
                return;
            }
            case 12: {
                // While the call executes, the thread is renamed to a name built from "OkHttp ",
                // the call's name and " ping". The finally block restores the previous name even
                // if execute throws.
                StringBuilder stringBuilder = new StringBuilder("OkHttp ");
                FragmentA call = (FragmentA) this.target;
                String threadName = StringBuilders.appendAndBuild(stringBuilder, call.name, " ping");
                Thread thread = Thread.currentThread();
                String name = thread.getName();
                thread.setName(threadName);
                try {
                    call.execute(0, 0, false);
                } finally {
                    thread.setName(name);
                }
                return;
            }
            case 13: {
                // Twelve static counters, four each for oaid, vaid and aaid. The report runs only
                // when their sum is positive, so a round where all counters are zero writes
                // nothing and resets nothing.
                int oaidSum = IdStats.oaidA + IdStats.oaidB + IdStats.oaidC;
                int oaidD = IdStats.oaidD;
                if (oaidSum + oaidD + (IdStats.vaidA + IdStats.vaidB + IdStats.vaidC + IdStats.vaidD)
                        + (IdStats.aaidA + IdStats.aaidB + IdStats.aaidC + IdStats.aaidD) > 0) {
                    ContentValues[] contentValueArr = new ContentValues[1];
                    ContentValues contentValues = new ContentValues();
                    contentValueArr[0] = contentValues;
                    // Each kind's four counters are packed into one column, and all three columns
                    // go into a single ContentValues row for bulkInsert.
                    contentValues.put("oaid", IdStats.pack((IdStats) this.target, IdStats.oaidA, IdStats.oaidB, IdStats.oaidC, IdStats.oaidD));
                    contentValues.put("vaid", IdStats.pack((IdStats) this.target, IdStats.vaidA, IdStats.vaidB, IdStats.vaidC, IdStats.vaidD));
                    contentValues.put("aaid", IdStats.pack((IdStats) this.target, IdStats.aaidA, IdStats.aaidB, IdStats.aaidC, IdStats.aaidD));
                    IdStore store = IdStats.store;
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/STATISTICS_vivo");
                    if (uri != null) {
                        try {
                            // A failed insert is logged and swallowed. The counters are still
                            // reset below, so those counts are not sent again.
                            Log.d("VMS_SDK_DB", "insert:" + store.context.getContentResolver().bulkInsert(uri, contentValueArr));
                        } catch (Exception e) {
                            Log.e("VMS_SDK_DB", "return insert is error");
                        }
                    }
                    // All twelve counters are zeroed after the attempt, so the next report covers
                    // only counts gathered since this one.
                    IdStats.aaidB = 0;
                    IdStats.aaidA = 0;
                    IdStats.vaidB = 0;
                    IdStats.vaidA = 0;
                    IdStats.oaidB = 0;
                    IdStats.oaidA = 0;
                    IdStats.aaidD = 0;
                    IdStats.aaidC = 0;
                    IdStats.vaidD = 0;
                    IdStats.vaidC = 0;
                    IdStats.oaidD = 0;
                    IdStats.oaidC = 0;
                }
                return;
            }
            case 14: {
                ImgVideoManagerActivity activity = ((ImgVideoRenameTask) this.target).activity;
                activity.dismissDialog();
                ImgVideoManagerActivity.triggerGetData(activity);
                return;
            }
            case 15: {
                ImgVideoManagerActivity activity = ((ImgVideoDeleteSelectedTask) this.target).activity;
                activity.dismissDialog();
                ImgVideoManagerActivity.cancelEditStateFrom(activity);
                ImgVideoManagerActivity.triggerGetData(activity);
                return;
            }
            case 16: {
                ImgVideoManagerActivity activity = ((ImgVideoDeleteTask) this.target).activity;
                activity.dismissDialog();
                ImgVideoManagerActivity.triggerGetData(activity);
                return;
            }
            case 17:
                ((TaskRunner) this.target).execute();
                return;
            case 18: {
                // Codes set below: 1 for ethernet, 2 for Wi-Fi, 3 for NR, 4 for LTE or IWLAN, 6
                // for the GPRS/EDGE/CDMA/1xRTT/IDEN/GSM subtypes, 7 for other types or
                // unrecognised names, and 8 for no available network. The initial 5 stays for the
                // remaining listed mobile subtypes.
                int networkType = 5;
                ConnectivityManager manager = (ConnectivityManager) AppContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ethernetInfo;
                NetworkInfo.State state;
                // Ethernet is checked first and wins when it is connected or connecting, even if
                // another network is active.
                if (manager != null && (ethernetInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET)) != null
                        && (state = ethernetInfo.getState()) != null
                        && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                    networkType = 1;
                } else {
                    ConnectivityManager activeManager = (ConnectivityManager) AppContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo info = null;
                    if (activeManager != null) {
                        info = activeManager.getActiveNetworkInfo();
                    }
                    // When there is no active network, or it is not available, the code is 8,
                    // which leads to onDisconnected below.
                    if (info != null && info.isAvailable()) {
                        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                            networkType = 2;
                        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                            switch (info.getSubtype()) {
                                case TelephonyManager.NETWORK_TYPE_GPRS:
                                case TelephonyManager.NETWORK_TYPE_EDGE:
                                case TelephonyManager.NETWORK_TYPE_CDMA:
                                case TelephonyManager.NETWORK_TYPE_1xRTT:
                                case TelephonyManager.NETWORK_TYPE_IDEN:
                                case TelephonyManager.NETWORK_TYPE_GSM:
                                    networkType = 6;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_UMTS:
                                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                case TelephonyManager.NETWORK_TYPE_HSDPA:
                                case TelephonyManager.NETWORK_TYPE_HSUPA:
                                case TelephonyManager.NETWORK_TYPE_HSPA:
                                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                case TelephonyManager.NETWORK_TYPE_EHRPD:
                                case TelephonyManager.NETWORK_TYPE_HSPAP:
                                case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                    // These subtypes break without assigning, leaving networkType
                                    // at its initial 5.
                                    break;
                                case TelephonyManager.NETWORK_TYPE_LTE:
                                case TelephonyManager.NETWORK_TYPE_IWLAN:
                                    networkType = 4;
                                    break;
                                case TelephonyManager.NETWORK_TYPE_NR:
                                    networkType = 3;
                                    break;
                                default: {
                                    // Unlisted subtypes are matched by name: TD-SCDMA, WCDMA and
                                    // CDMA2000, in any letter case, keep 5, and any other name
                                    // gives 7.
                                    String subtypeName = info.getSubtypeName();
                                    if (!subtypeName.equalsIgnoreCase("TD-SCDMA")
                                            && !subtypeName.equalsIgnoreCase("WCDMA")
                                            && !subtypeName.equalsIgnoreCase("CDMA2000")) {
                                        networkType = 7;
                                    }
                                    break;
                                }
                            }
                        } else {
                            // An available active network that is neither Wi-Fi nor mobile gets 7.
                            networkType = 7;
                        }
                    } else {
                        networkType = 8;
                    }
                }
                NetworkUtils.NetworkChangedReceiver receiver = (NetworkUtils.NetworkChangedReceiver) this.target;
                // Listeners in b are notified only when the new code differs from the one stored
                // in a, which is updated first. For example, a change from 2 to 8 calls
                // onDisconnected, a change from 8 to 4 calls onConnected(4), and a repeated 4
                // notifies no one.
                if (receiver.a != networkType) {
                    receiver.a = networkType;
                    if (networkType == 8) {
                        for (NetworkUtils.OnNetworkStatusChangedListener listener : receiver.b) {
                            listener.onDisconnected();
                        }
                    } else {
                        for (NetworkUtils.OnNetworkStatusChangedListener listener : receiver.b) {
                            listener.onConnected(networkType);
                        }
                    }
                }
                return;
            }
            case 19: {
                // This path only reports a prepare error; a holder with no listener makes the
                // branch do nothing.
                Object listener = ((PrepareTask) this.target).holder.listener;
                if (listener != null) {
                    ((PreparedListener) listener).onPreparedError();
                }
                return;
            }
            case 20: {
                CopyTask task = (CopyTask) this.target;
                // size stays -1 if the source size cannot be read, and that -1 is what
                // reportProgress then receives.
                long size = -1L;
                long written = 0L;
                try {
                    // Copying resumes from the sink's written count: the source is seeked there.
                    // For example, 16384 bytes already written means the first read starts at byte
                    // 16384.
                    written = task.sink.getWritten();
                    task.source.seek(written);
                    size = task.source.size();
                    // The copy uses 8 KiB chunks. Interruption and `cancelled` are checked under
                    // task.lock just before each write, so a chunk is either written whole or not
                    // at all.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = task.source.read(buffer);
                        if (read == -1) {
                            synchronized (task.lock) {
                                // At end of input, the sink is flushed only if the copy was not
                                // stopped and its written count equals the source size. Percent
                                // 100 is still published either way.
                                if (!(Thread.currentThread().isInterrupted() || task.cancelled)
                                        && task.sink.getWritten() == task.source.size()) {
                                    task.sink.flush();
                                }
                            }
                            task.percent = 100;
                            task.publishPercent(task.percent);
                            break;
                        }
                        synchronized (task.lock) {
                            if (Thread.currentThread().isInterrupted() || task.cancelled) {
                                break;
                            }
                            task.sink.write(read, buffer);
                        }
                        // written starts from the resume offset, so progress for a resumed copy
                        // includes the bytes copied earlier.
                        written += read;
                        task.reportProgress(written, size);
                    }
                } catch (Throwable th) {
                    // Any Throwable, including an Error, increments errorCount and is logged
                    // rather than rethrown.
                    task.errorCount.incrementAndGet();
                    CopyTask.logError(th);
                } finally {
                    // release and a final progress report run on every exit: end of input, a
                    // cancellation break, or an exception.
                    task.release();
                    task.reportProgress(written, size);
                }
                return;
            }
            case 21: {
                QueryFileActivity activity = ((QueryRenameTask) this.target).activity;
                activity.dismissDialog();
                QueryFileActivity.invokeGetAllData(activity);
                return;
            }
            case 22: {
                QueryFileActivity activity = ((QueryDeleteTask) this.target).activity;
                activity.dismissDialog();
                QueryFileActivity.invokeGetAllData(activity);
                return;
            }
            case 23: {
                RecentlyFileActivity activity = ((RecentRenameTask) this.target).activity;
                activity.dismissDialog();
                RecentlyFileActivity.invokeGetAllData(activity);
                return;
            }
            case 24: {
                RecentlyFileActivity activity = ((RecentDeleteSelectedTask) this.target).activity;
                activity.dismissDialog();
                RecentlyFileActivity.invokeCancelEditState(activity);
                RecentlyFileActivity.invokeGetAllData(activity);
                return;
            }
            case 25: {
                RecentlyFileActivity activity = ((RecentDeleteTask) this.target).activity;
                activity.dismissDialog();
                RecentlyFileActivity.invokeGetAllData(activity);
                return;
            }
            case 26: {
                // Handles a connection timeout. It shows the message, removes the network entry
                // unless NetCheck reports a lock, reports the result, and finally removes this
                // runnable from the task handler.
                tips.show("Connection Timed out...");
                boolean locked = NetCheck.isLocked();
                WifiConnectTask task = (WifiConnectTask) this.target;
                if (!locked) {
                    WifiHelper.removeNetwork(task.wifiManager, task.scanResult);
                }
                // The result comes from the real connection state for the scan result's BSSID, so
                // a connection that arrived late still reports success. Otherwise failure code 5
                // is passed; a null scan result is checked against a null BSSID.
                boolean connected = WifiHelper.isConnectedTo(task.wifiManager, task.scanResult != null ? task.scanResult.BSSID : null);
                if (connected) {
                    task.callback.onWifiConnected();
                } else {
                    task.callback.onWifiConnectFailed(5);
                }
                ((TaskHandler) task.handler).removeTask(this);
                return;
            }
            case 27: {
                TitleBar titleBar = (TitleBar) this.target;
                // The title bar registers itself as its own layout-change listener.
                titleBar.addOnLayoutChangeListener(titleBar);
                return;
            }
            case 28: {
                // Posts IndexedAction(1) to the UI executor before the new toast is created.
                UiExecutor.post(new IndexedAction(1));
                ToastHelper toastHelper = ToastHelper.instance;
                BaseToast toast;
                // Chooses the toast kind. With notifications on and no overlay permission, a
                // SystemToast is used. Otherwise: a TYPE_TOAST window below N_MR1; with overlay
                // permission, TYPE_APPLICATION_OVERLAY from O or TYPE_PHONE before it; and a
                // ToastWrapper(toastHelper, 0) in all other cases. For example, API 30 with
                // notifications off and overlay allowed gives TYPE_APPLICATION_OVERLAY.
                if (NotificationManagerCompat.from(AppContext.get()).areNotificationsEnabled()
                        && !Settings.canDrawOverlays(AppContext.get())) {
                    toast = new SystemToast(toastHelper);
                } else {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt < Build.VERSION_CODES.N_MR1) {
                        toast = new ToastWrapper(WindowManager.LayoutParams.TYPE_TOAST);
                    } else if (Settings.canDrawOverlays(AppContext.get())) {
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            toast = new ToastWrapper(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                        } else {
                            toast = new ToastWrapper(WindowManager.LayoutParams.TYPE_PHONE);
                        }
                    } else {
                        toast = new ToastWrapper(toastHelper, 0);
                    }
                }
                // Only a weak reference to the new toast is stored, so a later cancel can reach it
                // without keeping it reachable.
                ToastHelper.toastRef = new WeakReference<>(toast);
                ToastHelper owner = toast.helper;
                boolean dark = "dark".equals(null);
                CharSequence text = (CharSequence) this.target;
                Drawable[] icons = owner.icons;
                View view;
                // A custom view is inflated when any of the four icon slots (left, top, right,
                // bottom) holds a drawable; otherwise view stays null. Each present icon becomes
                // the background of its matching view, which is made visible.
                if (!dark && !"light".equals(null) && icons[0] == null && icons[1] == null && icons[2] == null
                        && icons[3] == null) {
                    view = null;
                } else {
                    view = ((LayoutInflater) AppContext.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.utils_toast_view, null);
                    TextView messageView = view.findViewById(android.R.id.message);
                    if ("dark".equals(null)) {
                        ((GradientDrawable) view.getBackground().mutate())
                                .setColor(Color.parseColor("#BB000000"));
                        messageView.setTextColor(Color.WHITE);
                    }
                    messageView.setText(text);
                    if (icons[0] != null) {
                        View iconView = view.findViewById(R.id.utvLeftIconView);
                        ViewCompat.setBackground(iconView, icons[0]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[1] != null) {
                        View iconView = view.findViewById(R.id.utvTopIconView);
                        ViewCompat.setBackground(iconView, icons[1]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[2] != null) {
                        View iconView = view.findViewById(R.id.utvRightIconView);
                        ViewCompat.setBackground(iconView, icons[2]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                    if (icons[3] != null) {
                        View iconView = view.findViewById(R.id.utvBottomIconView);
                        ViewCompat.setBackground(iconView, icons[3]);
                        iconView.setVisibility(View.VISIBLE);
                    }
                }
                // With a custom view, that view replaces the toast's view. Otherwise the existing
                // view is reused when it has a message TextView, and the library layout is
                // inflated when it does not. In both paths, the text goes into
                // android.R.id.message before prepare.
                if (view != null) {
                    toast.view = view;
                    toast.toast.setView(view);
                    toast.prepare();
                } else {
                    View currentView = toast.toast.getView();
                    toast.view = currentView;
                    if (currentView == null || currentView.findViewById(android.R.id.message) == null) {
                        View inflated = toast.view = ((LayoutInflater) AppContext.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                .inflate(R.layout.utils_toast_view, null);
                        toast.toast.setView(inflated);
                    }
                    ((TextView) toast.view.findViewById(android.R.id.message)).setText(text);
                    toast.prepare();
                }
                toast.show();
                return;
            }
            // Any code not matched above, including negative values, ends here, and the target
            // must be a ToastWrapper to cancel.
            default:
                ((ToastWrapper) this.target).cancel();
                return;
        }
    }

    /**
     * Fixes `what` at 28, so run() shows text as a toast.
     */
    public DispatchRunnable(CharSequence text) {
        this.what = 28;
        this.target = text;
    }
}
