/*
 * Groups child contents under an optional animated transform, so that bounds, path and draw
 * requests reach the children through one combined matrix. Construction builds the children or
 * takes them as given, takes the first transform model, and subscribes to transform changes so
 * that each change invalidates the owning drawable. It then lets every ContentModifier child
 * attach to an iterator over the list. getBounds, getPath and draw each rebuild the shared matrix
 * field before visiting children from last to first, and they reuse the same scratch matrix, path
 * and rectangles. Overlapping calls therefore overwrite each other's working values.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ContentGroup implements DrawingContent, PathContent, ChangeHandler
{
    /**
     * Reused paint settings for the offscreen layer; draw overwrites its alpha and colorFilter on
     * every isolated draw.
     */
    public final PaintParams paintState;
    /**
     * Layer bounds, filled by draw through getBounds just before beginLayer.
     */
    public final RectF bounds;
    public final LayerHelper layerHelper;
    /**
     * Working matrix: the caller's matrix followed by the group transform, rebuilt at the start of
     * getBounds, getPath and draw.
     */
    public final Matrix matrix;
    /**
     * getPath returns this same instance every time, so a caller holding it sees it overwritten by
     * the next call.
     */
    public final Path path;
    /**
     * Per-child bounds in getBounds; it is zeroed once per call and each child's result is unioned
     * into the caller's rectangle.
     */
    public final RectF scratchBounds;
    public final AnimatedDrawable drawable;
    /**
     * When true, draw returns at once and getPath yields an empty path, but getBounds still
     * measures the children.
     */
    public final boolean hidden;
    public final ArrayList<Content> contents;
    /**
     * Null when no transform model was found; every matrix and opacity step then uses only the
     * caller's values.
     */
    public TransformAnimation transform;
    /**
     * Filled lazily by getPaths on its first call and never rebuilt, so later changes to contents
     * do not show up in it.
     */
    public ArrayList cachedPaths;

    public ContentGroup(final AnimatedDrawable drawable, final ContentHost contentHost, final boolean hidden, final ArrayList<Content> contents, final AnimatableTransform animatableTransform) {
        this.paintState = new PaintParams();
        this.bounds = new RectF();
        this.layerHelper = new LayerHelper();
        this.matrix = new Matrix();
        this.path = new Path();
        this.scratchBounds = new RectF();
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contents;
        // Registering as listener is what routes transform value changes to onValueChanged.
        if (animatableTransform != null) {
            this.transform = new TransformAnimation(animatableTransform);
            this.transform.setContentHost(contentHost);
            this.transform.addListener(this);
        }
        final ArrayList list = new ArrayList();
        // Scans from the end, so the modifiers are collected in reverse list order.
        for (int i = contents.size() - 1; i >= 0; --i) {
            final Content change = contents.get(i);
            if (change instanceof ContentModifier) {
                list.add(change);
            }
        }
        // The second reverse walk restores list order. For contents [A, M1, B, M2], list is [M2,
        // M1] and attach runs on M1 and then M2, each receiving an iterator positioned after the
        // last element.
        for (int j = list.size() - 1; j >= 0; --j) {
            ((ContentModifier)list.get(j)).attach(contents.listIterator(contents.size()));
        }
    }
    
    public ContentGroup(final AnimatedDrawable drawable, final ContentHost contentHost, final ShapeGroupData shapeGroupData, final LottieComposition composition) {
        // Children come from the group's items, the transform is the first AnimatableTransform
        // among those same items, and hidden comes from the group data.
        this(drawable, contentHost, shapeGroupData.hidden, buildContents(drawable, contentHost, shapeGroupData.items, composition), findTransform((List<ContentModel>)shapeGroupData.items));
    }
    
    private static ArrayList<Content> buildContents(final AnimatedDrawable drawable, final ContentHost contentHost, final List<ContentModel> list, final LottieComposition composition) {
        // A model whose toContent returns null is dropped, so the result can be shorter than the
        // model list.
        final ArrayList<Content> list2 = new ArrayList<Content>(list.size());
        for (int i = 0; i < list.size(); ++i) {
            final Content content = list.get(i).toContent(drawable, composition, contentHost);
            if (content != null) {
                list2.add(content);
            }
        }
        return list2;
    }
    
    private static AnimatableTransform findTransform(final List<ContentModel> list) {
        // Only the first AnimatableTransform is used; any later ones are ignored, and null is
        // returned if there is none.
        for (int i = 0; i < list.size(); ++i) {
            final ContentModel contentModel = list.get(i);
            if (contentModel instanceof AnimatableTransform) {
                return (AnimatableTransform)contentModel;
            }
        }
        return null;
    }
    
    @Override
    public final void getBounds(final RectF rectF, final Matrix matrix, final boolean b) {
        this.matrix.set(matrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
        }
        this.scratchBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            final Content o = this.contents.get(i);
            if (o instanceof DrawingContent) {
                ((DrawingContent)o).getBounds(this.scratchBounds, this.matrix, b);
                rectF.union(this.scratchBounds);
            }
        }
    }
    
    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }
    
    @Override
    public final void setContents(final List list, final List list2) {
        final ArrayList<Content> list3 = new ArrayList<Content>(list.size() + this.contents.size());
        list3.addAll(list);
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            final Content e = this.contents.get(i);
            e.setContents(list3, this.contents.subList(0, i));
            list3.add(e);
        }
    }
    
    /**
     * Returns the PathContent children in list order, built once and then cached.
     */
    public final List getPaths() {
        if (this.cachedPaths == null) {
            this.cachedPaths = new ArrayList();
            for (int i = 0; i < this.contents.size(); ++i) {
                final Content o = this.contents.get(i);
                if (o instanceof PathContent) {
                    this.cachedPaths.add((PathContent)o);
                }
            }
        }
        return this.cachedPaths;
    }
    
    @Override
    public final Path getPath() {
        // Uses only the group transform and not any parent matrix, so the path is in the
        // coordinates of this group's parent.
        this.matrix.reset();
        if (this.transform != null) {
            this.matrix.set(this.transform.getMatrix());
        }
        this.path.reset();
        if (this.hidden) {
            return this.path;
        }
        for (int i = this.contents.size() - 1; i >= 0; --i) {
            final Content o = this.contents.get(i);
            if (o instanceof PathContent) {
                this.path.addPath(((PathContent)o).getPath(), this.matrix);
            }
        }
        return this.path;
    }
    
    @Override
    public final void draw(Canvas canvas, final Matrix matrix, int alpha, ColorFilterHolder colorFilterHolder) {
        if (this.hidden) {
            return;
        }
        this.matrix.set(matrix);
        if (this.transform != null) {
            this.matrix.preConcat(this.transform.getMatrix());
            // Opacity is a 0 to 100 percentage, taken as 100 when absent. For opacity 50 and alpha
            // 255: 0.5 × 255 = 127.5, divided by 255 is 0.5, times 255 is 127.5, and the cast
            // truncates to 127.
            alpha = (int)((this.transform.opacity == null ? 100 : ((Integer)this.transform.opacity.getValue()).intValue()) / 100.0f * alpha / 255.0f * 255.0f);
        }
        // A separate layer is only needed when the holder is applied over at least two drawing children.
        boolean isolate = false;
        if (colorFilterHolder != null && this.drawable.useLayerCache) {
            int drawingCount = 0;
            for (int i = 0; i < this.contents.size(); ++i) {
                if (this.contents.get(i) instanceof DrawingContent && ++drawingCount >= 2) {
                    isolate = true;
                    break;
                }
            }
        }
        // When a layer is used, children draw at full alpha and the group alpha is set on the
        // layer paint, so it applies once to the composited result.
        final int childAlpha = isolate ? 255 : alpha;
        final LayerHelper layerHelper = this.layerHelper;
        if (isolate) {
            this.bounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            // Passes the caller's matrix and not this.matrix, because getBounds applies the
            // transform itself and yields the same combined matrix.
            this.getBounds(this.bounds, matrix, true);
            final PaintParams paintState = this.paintState;
            paintState.alpha = alpha;
            if (colorFilterHolder != null) {
                // The filter goes on the layer paint only when its color alpha is above zero.
                if (Color.alpha(colorFilterHolder.color) > 0) {
                    paintState.colorFilter = colorFilterHolder;
                }
                else {
                    paintState.colorFilter = null;
                }
                // Clearing the holder stops the children from applying the same filter again
                // inside the layer.
                colorFilterHolder = null;
            }
            else {
                paintState.colorFilter = null;
            }
            canvas = layerHelper.beginLayer(canvas, this.bounds, paintState);
        }
        else if (colorFilterHolder != null) {
            // Without a layer, children get a new holder built from the given one, with its alpha
            // set to the group alpha.
            final ColorFilterHolder colorFilter = new ColorFilterHolder(colorFilterHolder);
            colorFilter.setAlpha(childAlpha);
            colorFilterHolder = colorFilter;
        }
        for (int j = this.contents.size() - 1; j >= 0; --j) {
            final Content o = this.contents.get(j);
            if (o instanceof DrawingContent) {
                ((DrawingContent)o).draw(canvas, this.matrix, childAlpha, colorFilterHolder);
            }
        }
        if (isolate) {
            // Pairs with beginLayer above; it runs only on the isolated path.
            layerHelper.endLayer();
        }
    }
}
