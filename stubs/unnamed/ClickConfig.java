// Stand-in for the optional configuration a PressElement keeps, under the decompiler's name.
package unnamed;

public class ClickConfig {
}
