/*
 * Attack damage and maximum health for each corrupted mob, read through the mobs' setAttackDamage
 * and setMaxHealth while their attributes are applied. The fields are mutable, so a change reaches
 * only mobs built afterwards.
 */
package net.synora.corrupted.main;

public class MobStats
{
	public static double zombieDamage = 5.0D, zombieHealth = 30.0D;
	public static double zombiePigDamage = 7.0D, zombiePigHealth = 40.0D;
	public static double spiderDamage = 4.0D, spiderHealth = 25.0D;
	public static double witherDamage = 9.0D, witherHealth = 60.0D;
	public static double skeletonDamage = 5.0D, skeletonHealth = 30.0D;
	public static double blazeDamage = 6.0D, blazeHealth = 35.0D;
	public static double creeperDamage = 6.0D, creeperHealth = 30.0D;
	public static double enderDamage = 8.0D, enderHealth = 50.0D;
}
