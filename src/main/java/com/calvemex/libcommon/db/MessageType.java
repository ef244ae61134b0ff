package com.calvemex.libcommon.db;

/**
 * Kind of a chat message. The value is the push frames' and the offline record's contentType, and
 * what the ChatMessages table stores.
 */
public enum MessageType {
    TEXT(1), IMAGE(2), AUDIO(3);

    private final int value;

    MessageType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** An unknown contentType is read as text. */
    public static MessageType valueOf(int value) {
        for (MessageType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return TEXT;
    }
}
