// Minecraft stand-in: LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        final float rolls = 1.0f;
        final List<Object> conditions = new ArrayList<>();
        final List<Object> entries = new ArrayList<>();
        final List<Object> functions = new ArrayList<>();

        public class_56 method_356(Object condition) {
            conditions.add(condition);
            return this;
        }

        public class_56 method_351(Object entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_353(Object function) {
            functions.add(function);
            return this;
        }
    }
}
