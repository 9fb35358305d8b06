// Minecraft stand-in: DataProvider; run() writes its files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;

    default String method_10321() {
        return getClass().getName();
    }
}
