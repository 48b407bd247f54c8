/*
 * Composable content for one recycle-bin session, chosen by kind. Kind 0 shows a header and a
 * padded column whose content is this class again with kind 1. The header shows the id as a date
 * when the id is eight digits, and the creation time otherwise. Kind 1 shows a restore row with
 * the item count and a readable size, and a delete row with the expiry time. Each row has a
 * remembered action bound to the shared state.
 */
package unnamed;

import com.web.czero.R;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecycleSessionContent implements Function3 {

    public final int kind;
    public final CustomizeEntry entry;
    public final ValueState state;
    public final MutableState restoreState;
    public final MutableState deleteState;

    public RecycleSessionContent(CustomizeEntry entry, ValueState state, MutableState restoreState, MutableState deleteState, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
        this.restoreState = restoreState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Rendering is skipped when the composer says nothing needs to run. The second
                // argument is false only when the flag bits masked by 0x11 equal 16, as with 16 or
                // 48.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    CustomizeEntry entry = this.entry;
                    String id = entry.id;
                    String format;
                    formatted: {
                        // An eight-digit id is shown as yyyy-MM-dd
                        if (id.length() == 8) {
                            int index = 0;
                            while (true) {
                                // All eight characters are digits, so 12345678 becomes 1234-56-78.
                                if (index >= id.length()) {
                                    format = id.substring(0, 4) + "-" + id.substring(4, 6) + "-" + id.substring(6, 8);
                                    break formatted;
                                }
                                if (!Character.isDigit(id.charAt(index))) {
                                    // Any non-digit, or a length other than 8, falls through to
                                    // formatting createdAt.
                                    break;
                                }
                                index++;
                            }
                        }
                        long createdAt = entry.createdAt;
                        // createdAt is in seconds, so it is scaled to milliseconds. The pattern
                        // uses the device's default locale and time zone.
                        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(createdAt * 1000L));
                    }
                    ComposeBasics.headerText(format, composer);
                    // The column content is a new instance with kind 1 that shares the same entry
                    // and both states.
                    UiComponents.contentColumn(UiDefaults.padding(ModifierRoot.EMPTY, 12.0F, 6.0F), new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F), ModuleStore.composableLambda(1838993073, new RecycleSessionContent(entry, this.state, this.restoreState, this.deleteState, 1), composer), composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String restoreText = ComposeUtils.stringResource(R.string.recycle_restore, composer);
                    CustomizeEntry entry = this.entry;
                    Integer itemCount = entry.itemCount;
                    long sizeBytes = entry.sizeBytes;
                    String formatted;
                    // Sizes step by 1024: under 1024 bytes the exact count is shown, KB has no
                    // decimals, MB has one and GB has two. For example, 1536 bytes is 1.5 KB and
                    // prints as 2 KB, and 5242880 bytes prints as 5.0 MB.
                    if (sizeBytes < 1024L) {
                        formatted = sizeBytes + " B";
                    } else {
                        double kilobytes = sizeBytes / 1024.0;
                        if (kilobytes < 1024.0) {
                            // Locale.US keeps the dot as the decimal separator whatever the device
                            // locale is.
                            formatted = String.format(Locale.US, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
                        } else {
                            double megabytes = kilobytes / 1024.0;
                            formatted = megabytes < 1024.0
                                    ? String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                                    : String.format(Locale.US, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1));
                        }
                    }
                    String sessionInfo = ComposeUtils.formattedStringResource(R.string.recycle_session_info, new Object[]{itemCount, formatted}, composer);
                    ValueState state = this.state;
                    // The action is rebuilt when the state or the entry instance changed, or when
                    // the slot still holds the EMPTY sentinel. Otherwise the remembered action is
                    // reused across recompositions.
                    boolean changed = composer.changed(state) | composer.changedInstance(entry);
                    Object restoreAction = composer.rememberedValue();
                    SentinelMarker empty = ComposerSentinel.EMPTY;
                    if (changed || restoreAction == empty) {
                        // Mode 0 pairs the entry with restoreState.
                        restoreAction = new RecycleEntryAction(entry, state, this.restoreState, 0);
                        composer.updateRememberedValue(restoreAction);
                    }
                    UiComponents.actionItem(restoreText, sessionInfo, (Function0) restoreAction, false, composer, 0, 3574);
                    String text = ComposeUtils.stringResource(R.string.recycle_delete_now, composer);
                    Object[] args = new Object[1];
                    long expireAt = entry.expireAt;
                    // expireAt is also in seconds and is scaled the same way as createdAt.
                    args[0] = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(expireAt * 1000L));
                    String string = ComposeUtils.formattedStringResource(R.string.recycle_expire_at, args, composer);
                    // The same change check is repeated for the delete action's remembered slot.
                    boolean changedAgain = composer.changed(state) | composer.changedInstance(entry);
                    Object deleteAction = composer.rememberedValue();
                    if (changedAgain || deleteAction == empty) {
                        // Mode 1 pairs the entry with deleteState.
                        deleteAction = new RecycleEntryAction(entry, state, this.deleteState, 1);
                        composer.updateRememberedValue(deleteAction);
                    }
                    UiComponents.actionItem(text, string, (Function0) deleteAction, false, composer, 0, 3574);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
