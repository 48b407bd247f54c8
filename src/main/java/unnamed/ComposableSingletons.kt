/*
 * Each instance draws one "icon" node tagged with its kind. It can be called with two arguments,
 * or with a leading scope argument that is ignored. The six subclasses add nothing, so only kind
 * tells their pieces apart.
 */
package unnamed


/** The screens' static composable pieces (icons of the bars, menus and dialogs), chosen by kind. */
open class ComposableSingletons(val kind: Int) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).startNode("icon").values["kind"] = kind
        composer.p(true)
        return Unit
    }

    /**
     * Drops scope and delegates, so both call shapes draw the same node.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

class SettingsLambdas(kind: Int) : ComposableSingletons(kind)

class HeaderLambdas(kind: Int) : ComposableSingletons(kind)

class ListItemLambdas(kind: Int) : ComposableSingletons(kind)

class ToolbarLambdas(kind: Int) : ComposableSingletons(kind)

class DialogLambdas(kind: Int) : ComposableSingletons(kind)

class MenuLambdas(kind: Int) : ComposableSingletons(kind)
