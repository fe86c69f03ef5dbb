/*
 * Renders one of three pieces of content from a route and a label, chosen by the kind field. Kind
 * 0 hands both strings to AuthScreens.InfoText. Kind 1 picks an icon by route and passes it, with
 * the label, to X.k2_2.b. Any other kind hands both strings to FormField.Render. The only entry
 * point is g, which takes a composer and an Integer of flags and returns I2.A_2.a from every
 * branch. Kind-1 icons are built on first use from hard-coded vector data and kept in static
 * fields on other classes, so all instances share them.
 */
package app.trips;

import app.forms.FormField;
import java.util.ArrayList;

/**
 * Instances are immutable. The three fields are final and set only by the constructors, so what g
 * produces depends only on them and on the shared icon caches.
 */
public final class NavItemContent implements W2.e_2 {

    /**
     * Selects the branch in g: 0 for InfoText, 1 for the route icon, and any other value,
     * including negatives, for FormField.Render.
     */
    public final int kind;
    public final String route;
    public final String label;

    /**
     * Lets a caller choose any kind. route and label are stored exactly as given, with no null
     * check, and only the kind-1 path fails on a null route.
     */
    public NavItemContent(int i, int kind, String route, String label) {
        this.kind = kind;
        this.route = route;
        this.label = label;
    }

    /**
     * Shorthand for the icon case, since kind is fixed at 1. For example, new
     * NavItemContent("home", "Home") makes g pass the home icon and the string Home to X.k2_2.b.
     */
    public NavItemContent(String route, String label) {
        this.kind = 1;
        this.route = route;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {

        switch (this.kind) {

            case 0: {
                a0.s_2 composer = (a0.s_2) composerArg;
                ((Integer) changed).intValue();

                // Kind 0 does not read the flag value. It forwards route and label unchanged, with
                // a0.b_2.z(49) as the final argument.
                AuthScreens.InfoText(route, label,
                        composer, a0.b_2.z(49));
                return I2.A_2.a;
            }

            case 1: {

                a0.s_2 composer = (a0.s_2) composerArg;
                int flags = ((Integer) changed).intValue();
                // Only the low two bits matter. For example, flags 2 gives 2 & 3 = 2, so isStale
                // is false, while flags 3 or 0 gives true. Bit 0 on its own is passed to
                // composer.R as well.
                boolean isStale = (flags & 3) != 2;

                // When composer.R returns false, composer.U is called instead and none of the
                // route handling below runs. No icon cache is read or filled on that path, even
                // one that is still empty.
                if (composer.R(flags & 1, isStale)) {

                    // A Java switch on a String compares by hash and then equals. A null route
                    // therefore throws NullPointerException at the switch, and matching is exact
                    // and case-sensitive, so "Home" or "Trips" falls to the default branch.
                    String key = route;
                    String iconLabel = label;
                    // Holds either the cached icon or, on a cache miss, the one just built. The
                    // earnings branch never assigns or reads it.
                    z0.f icon;

                    // Icons are built once and cached; routes without a match get the refresh icon.
                    switch (key) {

                        // Every branch, earnings and default included, starts with composer.Z and
                        // its own constant and ends with composer.p(false) before break. Keep both
                        // calls when adding a route.
                        case "base_orders":
                            composer.Z(-1725791758);
                            // The block below runs only while a.a_2.h is still null. Once it has
                            // been filled, later calls reuse the stored object and skip all of the
                            // building work.
                            icon = a.a_2.h;
                            if (icon == null) {
                                // Every icon branch passes the same arguments here apart from the
                                // name string, such as Filled.Inventory2.
                                z0.e_2 b1 = new z0.e_2("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                // All arguments to pb are hard-coded. The icon branches differ
                                // only in these calls, in the name string and in which static
                                // field keeps the result.
                                C3.m_2 pb = new C3.m_2(1);

                                pb.i(20.0f, 2.0f);
                                z0.l_2 path = new z0.l_2(4.0f);
                                // nodes is pb.a itself, not a copy. The z0.l_2 objects added
                                // directly to it land in the same list that z0.e_2.a later
                                // receives, at the point in the call sequence where they are
                                // added, so moving an add changes that order.
                                ArrayList nodes = pb.a;
                                nodes.add(path);
                                pb.d(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                                pb.n(3.01f);
                                pb.d(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                                pb.m(20.0f);
                                pb.e(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                                pb.f(14.0f);
                                pb.e(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pb.m(8.7f);
                                pb.e(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                                pb.m(4.0f);
                                pb.d(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                                pb.c();

                                // The second group also starts with a z0.l_2 pushed straight into
                                // nodes, built here from 9.0f instead of the 4.0f used by the
                                // first and third groups.
                                pb.i(15.0f, 14.0f);
                                z0.l_2 path2 = new z0.l_2(9.0f);
                                nodes.add(path2);
                                pb.n(-2.0f);
                                pb.f(6.0f);
                                pb.m(14.0f);
                                pb.c();

                                pb.i(20.0f, 7.0f);
                                nodes.add(new z0.l_2(4.0f));
                                pb.m(4.0f);
                                pb.f(16.0f);
                                pb.m(7.0f);
                                pb.c();

                                // The icon is assembled and cached only after all three groups are
                                // in nodes. If any call before this throws, a.a_2.h stays null and
                                // the next call tries the whole build again.
                                z0.e_2.a(b1, nodes, vb);
                                icon = b1.b();
                                a.a_2.h = icon;
                            }
                            // Passes the icon and the item's label to X.k2_2.b, followed by the
                            // same constant arguments that every other icon branch uses.
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        case "trips":
                            composer.Z(-1725779731);
                            // The trips icon is kept in J2.z_2.b. The home icon lives in the same
                            // class but in field a_3, so the two never overwrite each other.
                            icon = J2.z_2.b;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                pb.i(12.0f, 2.0f);
                                pb.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                                pb.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                                pb.k(7.0f, -7.75f, 7.0f, -13.0f);
                                pb.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                                pb.c();

                                pb.i(12.0f, 11.5f);
                                pb.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                                pb.k(1.12f, -2.5f, 2.5f, -2.5f);
                                pb.k(2.5f, 1.12f, 2.5f, 2.5f);
                                pb.k(-1.12f, 2.5f, -2.5f, 2.5f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                J2.z_2.b = icon;
                            }
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        case "freight_journey":
                            composer.Z(-1725784852);
                            // freight_journey and freight_opportunities both cache in D0.d_2, in
                            // fields f_2 and g respectively.
                            icon = D0.d_2.f_2;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                // This branch uses six groups, each opened by pb.i and closed by
                                // pb.c, and mixes pb.f, pb.n and pb.g between them.
                                pb.i(3.0f, 13.0f);
                                pb.f(2.0f);
                                pb.n(-2.0f);
                                pb.g(3.0f, 11.0f);
                                pb.n(2.0f);
                                pb.c();

                                pb.i(3.0f, 17.0f);
                                pb.f(2.0f);
                                pb.n(-2.0f);
                                pb.g(3.0f, 15.0f);
                                pb.n(2.0f);
                                pb.c();

                                pb.i(3.0f, 9.0f);
                                pb.f(2.0f);
                                pb.g(5.0f, 7.0f);
                                pb.g(3.0f, 7.0f);
                                pb.n(2.0f);
                                pb.c();

                                pb.i(7.0f, 13.0f);
                                pb.f(14.0f);
                                pb.n(-2.0f);
                                pb.g(7.0f, 11.0f);
                                pb.n(2.0f);
                                pb.c();

                                pb.i(7.0f, 17.0f);
                                pb.f(14.0f);
                                pb.n(-2.0f);
                                pb.g(7.0f, 15.0f);
                                pb.n(2.0f);
                                pb.c();

                                pb.i(7.0f, 7.0f);
                                pb.n(2.0f);
                                pb.f(14.0f);
                                pb.g(21.0f, 7.0f);
                                pb.g(7.0f, 7.0f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                D0.d_2.f_2 = icon;
                            }
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        case "freight_opportunities":
                            composer.Z(-1725783060);
                            icon = D0.d_2.g;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                // The star is a single group: one pb.i, then a chain of pb.g and
                                // pb.h calls, closed by one pb.c.
                                pb.i(12.0f, 17.27f);
                                pb.g(18.18f, 21.0f);
                                pb.h(-1.64f, -7.03f);
                                pb.g(22.0f, 9.24f);
                                pb.h(-7.19f, -0.61f);
                                pb.g(12.0f, 2.0f);
                                pb.g(9.19f, 8.63f);
                                pb.g(2.0f, 9.24f);
                                pb.h(5.46f, 4.73f);
                                pb.g(5.82f, 21.0f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                D0.d_2.g = icon;
                            }
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        // base_network has no body of its own and falls into freight_passengers.
                        // Both routes therefore share the Filled.Group icon, the constant passed
                        // to composer.Z, and the K3.l_2.e cache.
                        case "base_network":
                            // fall-through
                        case "freight_passengers":
                            composer.Z(-1725789395);
                            icon = K3.l_2.e;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                pb.i(16.0f, 11.0f);
                                pb.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                                pb.j(17.66f, 5.0f, 16.0f, 5.0f);
                                pb.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                pb.k(1.34f, 3.0f, 3.0f, 3.0f);
                                pb.c();

                                pb.i(8.0f, 11.0f);
                                pb.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                                pb.j(9.66f, 5.0f, 8.0f, 5.0f);
                                pb.d(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                                pb.k(1.34f, 3.0f, 3.0f, 3.0f);
                                pb.c();

                                pb.i(8.0f, 13.0f);
                                pb.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                                pb.g(1.0f, 19.0f);
                                pb.f(14.0f);
                                pb.n(-2.5f);
                                pb.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                                pb.c();

                                pb.i(16.0f, 13.0f);
                                pb.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                                pb.e(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                                pb.g(17.0f, 19.0f);
                                pb.f(6.0f);
                                pb.n(-2.5f);
                                pb.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                K3.l_2.e = icon;
                            }
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        case "base_finances":
                            composer.Z(-1725787824);
                            // K3.l_2 also holds the Group icon, in field e. This branch uses f_2,
                            // so the two icons stay separate.
                            icon = K3.l_2.f_2;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                // The three groups here mix absolute pb.g moves with the pb.e and
                                // pb.k calls. Numbers are not shared between groups, so each one
                                // can be edited on its own.
                                pb.i(19.0f, 14.0f);
                                pb.g(19.0f, 6.0f);
                                pb.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pb.g(3.0f, 4.0f);
                                pb.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pb.n(8.0f);
                                pb.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pb.f(14.0f);
                                pb.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pb.c();

                                pb.i(10.0f, 13.0f);
                                pb.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                                pb.k(1.34f, -3.0f, 3.0f, -3.0f);
                                pb.k(3.0f, 1.34f, 3.0f, 3.0f);
                                pb.k(-1.34f, 3.0f, -3.0f, 3.0f);
                                pb.c();

                                pb.i(23.0f, 7.0f);
                                pb.n(11.0f);
                                pb.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                pb.g(4.0f, 20.0f);
                                pb.n(-2.0f);
                                pb.f(17.0f);
                                pb.g(21.0f, 7.0f);
                                pb.f(2.0f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                K3.l_2.f_2 = icon;
                            }
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        case "home":
                            composer.Z(-1725786452);
                            // Cached alongside the trips icon, in J2.z_2.a_3.
                            icon = J2.z_2.a_3;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                // A single closed group built from pb.n, pb.f and pb.g steps,
                                // ending with pb.c.
                                pb.i(10.0f, 20.0f);
                                pb.n(-6.0f);
                                pb.f(4.0f);
                                pb.n(6.0f);
                                pb.f(5.0f);
                                pb.n(-8.0f);
                                pb.f(3.0f);
                                pb.g(12.0f, 3.0f);
                                pb.g(2.0f, 12.0f);
                                pb.f(3.0f);
                                pb.n(8.0f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                J2.z_2.a_3 = icon;
                            }
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;

                        // earnings is the only route with no vector icon. It passes the literal
                        // "$" and i1.p_2.p(19) to X.y4.b, and never reads or sets any icon cache.
                        case "earnings":
                            composer.Z(-1725781663);
                            X.y4.b("$", null, 0L, i1.p_2.p(19),
                                    a1.l_2.i, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597446, 0, 262062);
                            composer.p(false);
                            break;

                        default:
                            composer.Z(-1725778513);
                            // Reached by any route not listed above, for example "settings". The
                            // result is cached in a.a_2.i, next to the base_orders icon in
                            // a.a_2.h.
                            icon = a.a_2.i;
                            if (icon == null) {
                                z0.e_2 b2 = new z0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = z0.G_2.a;
                                t0.K_2 vb = new t0.K_2(t0.r_2.b);
                                C3.m_2 pb = new C3.m_2(1);

                                pb.i(17.65f, 6.35f);
                                pb.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                                pb.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                                pb.k(3.57f, 8.0f, 7.99f, 8.0f);
                                pb.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                                pb.f(-2.08f);
                                pb.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                                pb.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                pb.k(2.69f, -6.0f, 6.0f, -6.0f);
                                pb.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                                pb.g(13.0f, 11.0f);
                                pb.f(7.0f);
                                pb.m(4.0f);
                                pb.h(-2.35f, 2.35f);
                                pb.c();

                                z0.e_2.a(b2, pb.a, vb);
                                icon = b2.b();
                                a.a_2.i = icon;
                            }
                            // Even routes with no match pass through here, so kind 1 always hands
                            // some icon and the label to X.k2_2.b unless the route is earnings.
                            X.k2_2.b(icon, iconLabel, null, 0L, composer, 0, 12);
                            composer.p(false);
                            break;
                    }
                } else {
                    composer.U();
                }
                // Returned on both paths, after the route branch or after composer.U.
                return I2.A_2.a;
            }

            default: {
                a0.s_2 composer = (a0.s_2) composerArg;
                ((Integer) changed).intValue();

                // Any kind other than 0 or 1 lands here, for example 2 or -1. Like kind 0, it does
                // not read the flags, and it passes a0.b_2.z(55) as the last argument.
                FormField.Render(route, label,
                        composer, a0.b_2.z(55));
                return I2.A_2.a;
            }
        }
    }
}
