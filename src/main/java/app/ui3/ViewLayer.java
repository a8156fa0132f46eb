/*
 * Keeps the drawing state for one layer of the owner view w_2: a render node u1.b_2, a packed size
 * and position, a pivot, and a 4x4 transform rebuilt from the node's rotation, scale and
 * translation. updateMatrix and getInverseMatrix cache the transform and its inverse behind the
 * isMatrixDirty and isInverseDirty flags, and mapOffset maps packed offsets through whichever one
 * it needs. invalidate and resize set isDirty and register the layer with the owner through
 * w(this, true). updateDisplayList later refreshes the pivot, re-records the node and unregisters
 * the layer with w(this, false).
 */
package app.ui3;

import android.view.ViewParent;

import L1.J_2;
import L1.w_2;

public final class ViewLayer implements K1.n0_2 {
    public boolean hasDisplayList;
    public float[] inverseMatrix;
    public boolean isDestroyed;
    public final w_2 ownerView;
    public r1.z_2 layerPaint;
    public K1.e0_2 layerInvalidator;
    public boolean isDirty;
    public final r1.x_2 density;
    public ec.e_2 drawBlock;
    public int updateCount;
    public h2.c_2 layerDensity;
    public final float[] matrix;
    /**
     * Width is in the high 32 bits and height in the low 32 bits.
     */
    public long layerSize;
    public u1.b_2 renderNode;
    public h2.m layoutDirection;
    public final t1.b_2 transformCanvas;
    public long pivot;
    public final E1.E_2 invalidateRunnable;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    /**
     * Refreshed after each rebuild; while it is set, mapOffset returns offsets unchanged and
     * getInverseMatrix hands out the forward matrix.
     */
    public boolean isIdentity;

    public ViewLayer(u1.b_2 renderNode, r1.x_2 canvasHolder, w_2 ownerView, ec.e_2 drawBlock, K1.e0_2 drawReadModel) {
        this.renderNode = renderNode;
        this.density = canvasHolder;
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.layerInvalidator = drawReadModel;
        long maxSize = Integer.MAX_VALUE;
        // Both halves end up as 2147483647, so the starting size is Integer.MAX_VALUE by
        // Integer.MAX_VALUE until resize stores a real one.
        this.layerSize = ((maxSize << 32) | (4294967295L & 0x7FFFFFFF));
        this.matrix = r1.E_2.a();
        this.layerDensity = Sc.d_2.a();
        this.layoutDirection = h2.m.Ltr;
        this.transformCanvas = new t1.b_2();
        this.pivot = r1.T_2.b;
        this.isIdentity = true;
        this.invalidateRunnable = new E1.E_2(10, this);
    }

    public final float[] getInverseMatrix() {
        float[] inverseMatrix = this.inverseMatrix;
        if (inverseMatrix == null) {
            inverseMatrix = r1.E_2.a();
            this.inverseMatrix = inverseMatrix;
        }
        // When nothing changed, the cached inverse or the stored failure marker is reused without
        // touching the forward matrix.
        if (!this.isInverseDirty) {
            // a NaN in the first cell marks a matrix that could not be inverted
            if (Float.isNaN(inverseMatrix[0])) {
                return null;
            }
            return inverseMatrix;
        }
        this.isInverseDirty = false;
        float[] matrix = this.updateMatrix();
        if (this.isIdentity) {
            // The forward array itself is returned, so callers share it with updateMatrix and must
            // not write to it.
            return matrix;
        }
        // A false result from J_2.l leaves the NaN marker, so every call returns null until
        // isInverseDirty is set again.
        if (!J_2.l(matrix, inverseMatrix)) {
            inverseMatrix[0] = Float.NaN;
            return null;
        }
        return inverseMatrix;
    }

    public final float[] updateMatrix() {
        if (this.isMatrixDirty) {
            u1.b_2 layer = this.renderNode;
            long pivotOffset = layer.v;
            if ((0x7FFFFFFF7FFFFFFFL & pivotOffset) == 9205357640488583168L) {
                // no pivot set: derive one from the layer size
                pivotOffset = k3.m.n(android.support.v4.media.session.a_2.E0(this.layerSize));
            }
            // The pivot packs X's float bits in the high half and Y's in the low half.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (4294967295L & pivotOffset));
            u1.d_2 delegate = layer.a;
            float translationX = delegate.v();
            float translationY = delegate.f();
            float rotationX = delegate.z();
            float rotationY = delegate.G();
            float rotationZ = delegate.L();
            float scaleX = delegate.d();
            float scaleY = delegate.K();
            // rotations are given in degrees
            float sin = (float) Math.sin(rotationX * 0.017453292519943295d);
            float cos = (float) Math.cos(rotationX * 0.017453292519943295d);
            float negSin = -sin;
            float rotatedTranslationY = (translationY * cos) - (0.0f * sin);
            float rotatedTranslationZ = ((translationY * sin) + (0.0f * cos)) * 1.0f;
            float sin2 = (float) Math.sin(rotationY * 0.017453292519943295d);
            float cos2 = (float) Math.cos(rotationY * 0.017453292519943295d);
            float negSin2 = -sin2;
            float offsetX = (rotatedTranslationZ * sin2) + (translationX * cos2);
            float offsetZ = (rotatedTranslationZ * cos2) + ((-translationX) * sin2);
            float sinSin2 = sin * sin2;
            float sinCos2 = sin * cos2;
            float cosSin2 = cos * sin2;
            float cosCos2 = cos * cos2;
            double angleZ = rotationZ * 0.017453292519943295d;
            float sin3 = (float) Math.sin(angleZ);
            float cos3 = (float) Math.cos(angleZ);
            float negSin3 = -sin3;
            // Entries 0 to 2 are scaled by scaleX and entries 4 to 6 by scaleY, while entries 8 to
            // 10 carry rotation only.
            float m00 = ((sinSin2 * sin3) + (cos2 * cos3)) * scaleX;
            float m01 = (sin3 * cos) * scaleX;
            float m02 = ((sin3 * sinCos2) + (cos3 * negSin2)) * scaleX;
            float m10 = ((cos3 * sinSin2) + (negSin3 * cos2)) * scaleY;
            float m11 = (cos * cos3) * scaleY;
            float m12 = ((cos3 * sinCos2) + (negSin3 * negSin2)) * scaleY;
            float m20 = cosSin2 * 1.0f;
            float m22 = cosCos2 * 1.0f;
            float[] matrix = this.matrix;
            float negPivotX = -pivotX;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = negSin * 1.0f;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                // Entries 12 to 14 move the pivot to the origin, apply the linear part, move it
                // back and add the rotated translation. Example: no rotation, scaleX 2, pivotX 50
                // and translationX 0 give matrix[12] = 2 * -50 + 0 + 50 = -50, so x = 50 maps to 2
                // * 50 - 50 = 50 and the pivot stays fixed.
                matrix[12] = ((m00 * negPivotX) - (pivotY * m10)) + offsetX + pivotX;
                matrix[13] = ((m01 * negPivotX) - (pivotY * m11)) + rotatedTranslationY + pivotY;
                matrix[14] = ((negPivotX * m02) - (pivotY * m12)) + offsetZ;
                matrix[15] = 1.0f;
            }
            this.isMatrixDirty = false;
            this.isIdentity = r1.z_2.r(matrix);
        }
        return this.matrix;
    }

    public final long mapOffset(long offset, boolean inverse) {
        float[] transform;
        if (inverse) {
            transform = getInverseMatrix();
            if (transform == null) {
                // matrix not invertible
                return 9187343241974906880L;
            }
        } else {
            transform = updateMatrix();
        }
        // The matrix is fetched before isIdentity is read, so the flag reflects the current
        // transform.
        if (this.isIdentity) {
            return offset;
        }
        return r1.E_2.b(offset, transform);
    }

    public final void setPosition(long position) {
        w_2 ownerView = this.ownerView;
        if (ownerView.i0) {
            ownerView.M(-4.0f);
        }
        u1.b_2 layer = this.renderNode;
        // Position packs x in the high 32 bits and y in the low 32 bits; the node moves only when
        // the position changed, but the parent is notified in every case.
        if (!h2.j_2.b(layer.t, position)) {
            layer.t = position;
            long size = layer.u;
            layer.a.u(size, (int) (position >> 32), (int) (4294967295L & position));
        }
        ViewParent parent = ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(ownerView, ownerView);
        }
    }

    public final void resize(long size) {
        if (!h2.l_2.b(size, this.layerSize)) {
            w_2 ownerView = this.ownerView;
            if (ownerView.i0) {
                ownerView.M(-4.0f);
            }
            this.layerSize = size;
            // A layer that is already dirty or destroyed only records the new size, which the next
            // updateDisplayList uses.
            if (this.isDirty || this.isDestroyed) {
                return;
            }
            ownerView.invalidate();
            if (true != this.isDirty) {
                this.isDirty = true;
                ownerView.w(this, true);
            }
        }
    }

    public final void updateDisplayList() {
        w_2 ownerView = this.ownerView;
        boolean ownerFlag = ownerView.i0;
        if (this.isDirty) {
            // The pivot is recomputed only when it differs from r1.T_2.b and the node's size no
            // longer matches layerSize. Example: factors 0.5 and 0.5 with a 200 by 100 size give
            // pivotX 100 and pivotY 50, stored as float bits in the two halves.
            if (!r1.T_2.a(this.pivot, r1.T_2.b) && !h2.l_2.b(this.renderNode.u, this.layerSize)) {
                u1.b_2 layer = this.renderNode;
                long size = this.layerSize;
                float pivotX = r1.T_2.b(this.pivot) * ((int) (size >> 32));
                float pivotY = r1.T_2.c(this.pivot) * ((int) (4294967295L & size));
                long packedPivot = ((Float.floatToRawIntBits(pivotX) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
                if (!q1.b_2.c(layer.v, packedPivot)) {
                    layer.v = packedPivot;
                    layer.a.N(packedPivot);
                }
            }
            this.renderNode.e(this.layerDensity, this.layoutDirection, this.layerSize, this.invalidateRunnable);
            // Clearing isDirty and calling w(this, false) pairs with the registration made by
            // invalidate or resize.
            if (this.isDirty) {
                this.isDirty = false;
                ownerView.w(this, false);
            }
        }
    }

    @Override // K1.n0_2
    public final void invalidate() {
        // Repeated calls while dirty do nothing, so the owner sees one w(this, true) per dirty
        // period until updateDisplayList clears the flag.
        if (this.isDirty || this.isDestroyed) {
            return;
        }
        w_2 ownerView = this.ownerView;
        ownerView.invalidate();
        if (true != this.isDirty) {
            this.isDirty = true;
            ownerView.w(this, true);
        }
    }
}
