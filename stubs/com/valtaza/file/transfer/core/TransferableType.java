/*
 * Stand-in for the file-transfer library (com.valtaza.file.transfer), not served by any registry:
 * what a transferable item is.
 */
package com.valtaza.file.transfer.core;

public enum TransferableType {
    FILE
}
