/*
 * Stand-in for the stark.common.basic framework (not served by any registry): kinds of file.
 */
package stark.common.basic.constant;

public enum FileType {
    IMAGE, VIDEO, AUDIO, DOC, OTHER
}
