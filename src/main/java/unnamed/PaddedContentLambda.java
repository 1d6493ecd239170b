package unnamed;

public final class PaddedContentLambda implements y41 {
    public final h62 modifier;
    public final qh3 horizontalArrangement;
    public final long duration;
    public final float strokeWidth;
    public final kp brush;
    public final s82 shape;
    public final boolean clip;
    public final j41 border;
    public final float elevation;
    public final q10 colors;

    public PaddedContentLambda(h62 modifier, qh3 horizontalArrangement, long duration, float strokeWidth, kp brush, s82 shape, boolean clip, j41 border, float elevation, q10 colors) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        this.clip = clip;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u51 composer = (u51) o1;
        int intValue = ((Number) o2).intValue();
        
        // Bit 0 and the low two bits of the flags argument go to composer.Q. When Q returns false,
        // composer.T runs and nothing is emitted.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            xa1 defaults = mi1.a;
            s32 element = s32.a;
            h62 q = this.modifier.d(element);
            long j = this.duration;
            long d = pq3.d(j, strokeWidth, composer);
            li0 density = (li0) composer.j(s30.h);
            float f = this.elevation;
            // elevation goes through the current density before it reaches pq3.c.
            float B = density.B(f);
            kp brush = this.brush;
            h62 c = pq3.c(q, this.horizontalArrangement, d, brush, B);
            e73 indication = c73.a(0.0f, 7, 0L);
            s82 interaction = this.shape;
            j41 onClick = this.border;
            h62 o = ti2.o(c, interaction, indication, this.clip, null, onClick, 24);
            h62 defaultTokens = o73.n(o);
            q22 c2 = dq.c(y3.h, true);
            int hashCode = Long.hashCode(composer.T);
            lr2 l = composer.l();
            h62 k = jj1.y(composer, defaultTokens);
            s20.d.getClass();
            composer.d0();
            // When composer.S is set, the node comes from lp1.U; otherwise m0 is called instead.
            if (composer.S) {
                composer.k(lp1.U);
            } else {
                composer.m0();
            }
            e11.b0(y3.L, composer, c2);
            e11.b0(y3.K, composer, l);
            a20 keyHashSetter = y3.M;
            // The hash setter runs only when S is set or the stored value differs from hashCode,
            // so an unchanged key is not written again.
            if (composer.S || !kj1.I(composer.L(), hashCode)) {
                ComposeStrings.p(hashCode, composer, hashCode, keyHashSetter);
            }
            e11.b0(y3.J, composer, k);
            ComposeStrings.o(0, this.colors, composer, true);
        } else {
            composer.T();
        }
        return o44.a;
    }
}
