/*
 * Stand-in for the file-transfer library (com.valtaza.file.transfer), not served by any registry:
 * a file to send or a file received, by name, content uri and size (its kind is given, not kept).
 */
package com.valtaza.file.transfer.core;

import stark.common.basic.constant.FileType;

public class FileInfo implements Transferable {
    private final String fileName;
    private final String uriStr;
    private final long size;

    public FileInfo(String fileName, String uriStr, FileType fileType, long size) {
        this.fileName = fileName;
        this.uriStr = uriStr;
        this.size = size;
    }

    @Override
    public TransferableType getTransferType() {
        return TransferableType.FILE;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUriStr() {
        return uriStr;
    }

    public long getSize() {
        return size;
    }
}
