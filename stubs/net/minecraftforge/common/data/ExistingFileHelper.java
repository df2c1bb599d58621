// Stand-in for Forge 47's ExistingFileHelper, not Forge's code: the providers here take one but ask
// nothing of it.
package net.minecraftforge.common.data;

/**
 * Holds nothing here, unlike Forge's.
 */
public class ExistingFileHelper {
}
