/*
 * Emits a node holding an i3.i_2 loader through a j1.z_2 composer. ImageLoader fills defaults for
 * three parameters and forwards to ImageLoaderWithOptions, remapping its change bits.
 * ImageLoaderWithOptions packs three bits per parameter into a changed mask and skips the body
 * when the mask and C() allow. Otherwise it builds the loader with createImageLoader, opens groups
 * and a node, and pushes callbacks and ambient values in through applyImageLoaderDefaults and
 * com.bumptech.glide.e_2.F. requireLayoutNodeView reads an i3.l_2 back out of a layout node.
 */
package app.data;

import android.content.Context;

public abstract class ImageLoadingKt {

    public static final void ImageLoader(kotlin.jvm.functions.Function1 reply, u1.l_2 modifier, kotlin.jvm.functions.Function1 reply2, j1.j_2 composer, int changedRaw, int changedFlags) {
        ui.b0_2.r("factory", reply);
        j1.z_2 composerImpl = (j1.z_2) composer;

        composerImpl.f0(-1783766393);

        int changed = changedRaw;

        // Slots: bits 1-3 (mask 14) hold reply, 4-6 (112) modifier, 7-9 (896) reply2. A set
        // changedFlags bit marks the parameter as defaulted and writes 6 into its slot; otherwise
        // an empty caller slot gets 4 or 2 from the composer's i or g check.
        if ((changedFlags & 1) != 0) {
            changed |= 6;

        } else if ((changedRaw & 14) == 0) {
            changed |= composerImpl.i(reply) ? 4 : 2;
        }

        int mask = changedFlags & 2;

        if (mask != 0) {
            changed |= 48;

        } else if ((changedRaw & 112) == 0) {
            changed |= composerImpl.g(modifier) ? 32 : 16;
        }

        int mask2 = changedFlags & 4;

        if (mask2 != 0) {
            changed |= 384;

        } else if ((changedRaw & 896) == 0) {
            changed |= composerImpl.i(reply2) ? 256 : 128;
        }

        int mask1 = changed;

        // 731 keeps bit 0 plus each slot's lowest and highest bit, and 146 is each slot's lowest
        // bit alone. Example: changedRaw 0, no flags, all checks false gives 146 and may skip; if
        // i(reply) is true, 148 & 731 = 144 and the body runs.
        if ((mask1 & 731) != 146 || !composerImpl.C()) {

            if (mask != 0) {
                modifier = u1.i_2.c;
            }

            v2.y_2 reply3 = v2.y_2.r0;

            if (mask2 != 0) {
                reply2 = reply3;
            }

            // reply and modifier slots pass through, reply3 gets the defaulted value 3072, and the
            // reply2 slot shifts six bits into the reply4 slot (128 becomes 8192); flags 4 makes
            // the callee take its null reply2 as defaulted.
            ImageLoaderWithOptions(reply, modifier, null, reply3, reply2, composerImpl, (mask1 & 14) | 3072 | (mask1 & 112) | ((mask1 << 6) & 57344), 4);

        } else {
            composerImpl.Y();
        }

        // The scope from w() gets the original changedRaw and changedFlags, not the computed bits,
        // along with the possibly defaulted modifier.
        j1.b2_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            scopeUpdate.c(new y0.t_2(reply, modifier, reply2, changedRaw, changedFlags, 7));
        }
    }

    /**
     * Uses the same scheme for five parameters: slots at bits 1-3, 4-6, 7-9, 10-12 and 13-15, with
     * defaulted values 6, 48, 384, 3072 and 24576.
     */
    public static final void ImageLoaderWithOptions(kotlin.jvm.functions.Function1 reply, u1.l_2 modifier, kotlin.jvm.functions.Function1 reply2, kotlin.jvm.functions.Function1 reply3, kotlin.jvm.functions.Function1 reply4, j1.j_2 composer, int changedRaw, int changedFlags) {
        ui.b0_2.r("factory", reply);

        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.f0(-180024211);

        int changed = changedRaw;

        if ((changedFlags & 1) != 0) {
            changed |= 6;

        } else if ((changedRaw & 14) == 0) {
            changed |= composerImpl.i(reply) ? 4 : 2;
        }
        int mask1 = changedFlags & 2;
        if (mask1 != 0) {
            changed |= 48;

        } else if ((changedRaw & 112) == 0) {
            changed |= composerImpl.g(modifier) ? 32 : 16;
        }
        int mask2 = changedFlags & 4;
        if (mask2 != 0) {
            changed |= 384;

        } else if ((changedRaw & 896) == 0) {
            changed |= composerImpl.i(reply2) ? 256 : 128;
        }
        int mask3 = changedFlags & 8;
        if (mask3 != 0) {
            changed |= 3072;

        } else if ((changedRaw & 7168) == 0) {
            changed |= composerImpl.i(reply3) ? 2048 : 1024;
        }

        int mask4 = changedFlags & 0x10;

        if (mask4 != 0) {
            changed |= 24576;

        } else if ((57344 & changedRaw) == 0) {
            changed |= composerImpl.i(reply4) ? 16384 : 8192;
        }

        int total = changed;

        // 9362 is 2+16+128+1024+8192, the mask when every check returns false.
        if ((46811 & total) != 9362 || !composerImpl.C()) {
            if (mask1 != 0) {
                modifier = u1.i_2.c;
            }

            if (mask2 != 0) {
                reply2 = null;
            }

            if (mask3 != 0) {
                reply3 = v2.y_2.r0;
            }

            if (mask4 != 0) {
                reply4 = v2.y_2.r0;
            }

            int hash = composerImpl.N;

            u1.l_2 modifier1 = c1.j1_2.s(composerImpl, modifier);
            h3.b_2 density = (h3.b_2) composerImpl.m(p2.g1.e);
            h3.j_2 layoutDirection = (h3.j_2) composerImpl.m(p2.g1.k);
            j1.v1_2 composerNode = composerImpl.p();

            androidx.lifecycle.g0_2 viewModelStoreOwner = (androidx.lifecycle.g0_2) composerImpl.m(p2.q0_2.d_3);
            x7.f_2 savedStateRegistryOwner = (x7.f_2) composerImpl.m(p2.q0_2.e);
            j1.c_2 applier = composerImpl.a;
            // A non-null reply2 gives a c1.k_2 tagged 7 and sets reply2, reply4 and reply3; a null
            // one uses Z(125, ...), sets q, gives a c1.k_2 tagged 6 and sets only reply4 and
            // reply3.
            if (reply2 != null) {
                composerImpl.e0(-88753439);
                i3.i_2 imageLoader = createImageLoader(reply, composerImpl);

                composerImpl.e0(1405779621);
                if (!(applier instanceof o2.s1_2)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(new c1.k_2(imageLoader, 7));
                } else {
                    composerImpl.t0();
                }

                applyImageLoaderDefaults(composerImpl, modifier1, hash, density, viewModelStoreOwner, savedStateRegistryOwner, layoutDirection, composerNode);
                com.bumptech.glide.e_2.F(composerImpl, reply2, v2.x_2.x0);
                com.bumptech.glide.e_2.F(composerImpl, reply4, v2.x_2.y0);
                com.bumptech.glide.e_2.F(composerImpl, reply3, v2.x_2.z0);

                composerImpl.u(true);

            } else {
                composerImpl.e0(-88752574);
                i3.i_2 imageLoader = createImageLoader(reply, composerImpl);
                composerImpl.e0(1886828752);
                if (!(applier instanceof o2.s1_2)) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl.Z(125, null, null, 1);
                composerImpl.q = true;
                if (composerImpl.M) {
                    composerImpl.o(new c1.k_2(imageLoader, 6));
                } else {
                    composerImpl.t0();
                }

                applyImageLoaderDefaults(composerImpl, modifier1, hash, density, viewModelStoreOwner, savedStateRegistryOwner, layoutDirection, composerNode);
                com.bumptech.glide.e_2.F(composerImpl, reply4, v2.x_2.A0);
                com.bumptech.glide.e_2.F(composerImpl, reply3, v2.x_2.B0);
                composerImpl.u(true);
            }

            // Each branch opens two e0 groups and a node that u(true) closes; these two calls
            // close the groups.
            composerImpl.u(false);
            composerImpl.u(false);

        } else {
            composerImpl.Y();
        }

        j1.b2_2 v = composerImpl.w();

        if (v != null) {

            v.c(new r0.j0_2(reply, modifier, reply2, reply3, reply4, changedRaw, changedFlags, 4));
        }
    }

    /**
     * Opens and closes its own group, building the loader from the Context, the c_2.n result, a
     * layout direction and N.
     */
    public static final i3.i_2 createImageLoader(kotlin.jvm.functions.Function1 reply, j1.j_2 composer) {
        j1.z_2 composerImpl = (j1.z_2) composer;
        composerImpl.e0(2030558801);

        int hash = composerImpl.N;
        Context context = (Context) composerImpl.m(p2.q0_2.b);
        j1.l_2 applier  = com.bumptech.glide.c_2.n(composerImpl);
        r1.j_2 layoutDirection = (r1.j_2) composerImpl.m(r1.m_2.a);

        i3.i_2 loader = new i3.i_2(context, reply, applier, layoutDirection, hash);

        composerImpl.u(false);

        return loader;
    }

    public static final void applyImageLoaderDefaults(j1.j_2 composer, u1.l_2 modifier, int n, h3.b_2 density, androidx.lifecycle.g0_2 viewModelStoreOwner, x7.f_2 savedStateRegistryOwner, h3.j_2 layoutDirection, j1.v1_2 composerNode) {

        o2.h_2 setter = o2.h_2.U;
        setter.getClass();
        com.bumptech.glide.e_2.F(composer, composerNode, o2.g_2.d);

        com.bumptech.glide.e_2.F(composer, modifier, v2.x_2.C0);
        com.bumptech.glide.e_2.F(composer, density, v2.x_2.D0);
        com.bumptech.glide.e_2.F(composer, viewModelStoreOwner, v2.x_2.E0);
        com.bumptech.glide.e_2.F(composer, savedStateRegistryOwner, v2.x_2.F0);
        com.bumptech.glide.e_2.F(composer, layoutDirection, v2.x_2.G0);

        kotlin.jvm.functions.Function2 state = o2.g_2.f;

        j1.z_2 composerImpl = (j1.z_2) composer;

        // The d.e_2.B update runs when M is set or ui.b0_2.j does not match F() with n.
        if (composerImpl.M || !ui.b0_2.j(composerImpl.F(), n)) {
            d.e_2.B(n, composerImpl, n, state);
        }
    }

    public static final i3.l_2 requireLayoutNodeView(androidx.compose.ui.node.a_2 node) {
        i3.g_2 result = node.o0;

        // A non-null o0 that is not an i3.l_2 throws ClassCastException at the cast.
        if (result == null) {
            throw new IllegalStateException("Required value was null.".toString());

        } else {
            return (i3.l_2) result;
        }
    }
}
