/*
 * Declares an empty public class with no fields or methods.
 */
package net.mcreator.killmodsfabric.network;

public class KillmodsfabricModVariables {
}
