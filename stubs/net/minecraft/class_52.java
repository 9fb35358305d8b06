// Minecraft stand-in: LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class_53 method_324() {
        return new class_53();
    }

    public static class class_53 {
        /**
         * Fixed to block tables, while Minecraft's builder starts generic.
         */
        final String type = "minecraft:block";
        final List<class_55.class_56> pools = new ArrayList<>();
        final List<Object> functions = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }
    }
}
