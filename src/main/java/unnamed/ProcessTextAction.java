/*
 * Implements a five-argument function whose behavior is chosen by the variant byte given at
 * construction. Variants 0 and 1 use a bit mask and a Composer to decide whether to call jh0.c or
 * skip to the end of the group. Any other variant sends a slice of text to another app's activity
 * through an ACTION_PROCESS_TEXT intent.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction implements Function5 {
    public final byte variant;

    public ProcessTextAction(byte variant) {
        this.variant = variant;
    }
    @Override public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.variant) {
            case 0:
            case 1:
                final ResourceHandle resourceHandle = (ResourceHandle)first;
                final pt3 pt3 = (pt3)second;
                final NoArgFunction content = (NoArgFunction)third;
                final Composer composer = (Composer)fourth;
                // Each of the first three arguments has a two-bit field in $dirty (0x6, 0x30,
                // 0x180). A field that is already non-zero is kept; otherwise the composer is
                // asked, and 4, 32 or 256 records a change while 2, 16 or 128 records none.
                int $dirty = ((Number)fifth).intValue();
                if (($dirty & 0x6) == 0x0) {
                    // Bit 0x8 here, and 0x40 for the second argument, picks changedInstance over
                    // changed.
                    $dirty |= ((($dirty & 0x8) == 0x0) ? composer.changed(resourceHandle) : composer.changedInstance(resourceHandle)) ? 4 : 2;
                }
                if (($dirty & 0x30) == 0x0) {
                    $dirty |= ((($dirty & 0x40) == 0x0) ? composer.changed(pt3) : composer.changedInstance(pt3)) ? 32 : 16;
                }
                if (($dirty & 0x180) == 0x0) {
                    $dirty |= (composer.changedInstance(content) ? 256 : 128);
                }
                // ($dirty & 0x493) equals 0x492 only when bits 0x2, 0x10, 0x80 and 0x400 are set
                // and bit 0x1 is clear. For example, three unchanged arguments plus an incoming
                // 0x400 give 0x492, so the second argument is false. The mask 0x3FE on the
                // forwarded value drops bit 0x1.
                if (composer.shouldExecute($dirty & 0x1, ($dirty & 0x493) != 0x492)) {
                    jh0.c(resourceHandle, pt3, content, composer, ($dirty & 0x3FE));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final Context context = (Context)first;
                final ResolveInfo info = (ResolveInfo)second;
                // Becomes PROCESS_TEXT_READONLY, which tells the target activity whether it may
                // hand back replacement text.
                final boolean b = (boolean)third;
                CharSequence text = (CharSequence)fourth;
                long text2 = ((TextRange)fifth).packedValue;
                int f = TextRange.f(text2);
                text2 = TextRange.e(text2);
                // Two ints derived from the packed range bound the subSequence; bounds outside the
                // text make subSequence throw.
                text = text.subSequence(f, (int)text2);
                final Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", b);
                final ActivityInfo activityInfo = info.activityInfo;
                // setClassName targets the exact activity named in the ResolveInfo, so intent
                // resolution picks no other receiver.
                final Intent intent = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", text.toString());
                context.startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
