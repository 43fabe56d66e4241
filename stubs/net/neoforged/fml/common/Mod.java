// Stand-in: the mod loader's mark on a mod.
package net.neoforged.fml.common;

public @interface Mod {

    String value();
}
