/*
 * Class with no members; no code here refers to it.
 */
package mod.mcreator;

public class mcreator_VarListHalloweenMidOffical {
}
