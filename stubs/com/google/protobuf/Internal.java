// Stand-in for protobuf-lite Internal.partialHash.
package com.google.protobuf;

public final class Internal {
    public static int partialHash(int h, byte[] bytes, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
