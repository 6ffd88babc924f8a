package com.dorrolio.rubymod.util;

//Ensure the mod's models are put in place
public interface IHasModel {
/**
 * Each implementing item or block supplies its own model registration.
 */
public void registerModels();
}
