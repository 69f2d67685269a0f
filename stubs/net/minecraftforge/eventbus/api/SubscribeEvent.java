package net.minecraftforge.eventbus.api;

/** Stand-in for the mod loader's SubscribeEvent. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
