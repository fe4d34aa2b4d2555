/*
 * Stand-in for the file-transfer library's scan screen (com.valtaza.file.transfer, not served):
 * the variant that the app's scan screen extends.
 */
package com.valtaza.file.transfer.base;

public abstract class BaseReceiveScanQrActivity1 extends BaseReceiveScanQrActivity {
}
