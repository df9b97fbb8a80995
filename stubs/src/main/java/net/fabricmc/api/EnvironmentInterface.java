// Stand-in for the host: Fabric Loader's net.fabricmc.api.EnvironmentInterface.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Not repeatable in this stub, so a type takes only one, whereas Fabric Loader's annotation can be
 * repeated, once per interface.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface EnvironmentInterface {
	EnvType value();

	Class<?> itf();
}
