package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation, not Forge's code: marks the class that Forge starts.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version() default "";

	/**
	 * Marks a method that Forge sends its FML events to.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/**
	 * Marks the field that Forge fills with the mod's instance.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

}
