/*
 * Stand-in for the file-transfer library (com.valtaza.file.transfer), not served by any registry:
 * an item that goes from the sender to the receiver.
 */
package com.valtaza.file.transfer.core;

public interface Transferable {
    TransferableType getTransferType();
}
