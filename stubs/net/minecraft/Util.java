// Stand-in for Minecraft's Util.
package net.minecraft;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds only an executor field, none of Minecraft's Util helper methods.
 */
public class Util {

    private static final ExecutorService f_137444_ = Executors.newCachedThreadPool();
}
