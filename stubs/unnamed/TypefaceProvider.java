// Stand-in for a typeface cache's interface under the decompiler's name: the typeface stored under
// key, loaded by its family name when missing.
package unnamed;

public interface TypefaceProvider {
    LoadedTypeface getOrCreate(String key, String name);
}
