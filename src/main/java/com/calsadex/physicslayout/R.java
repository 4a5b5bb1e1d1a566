package com.calsadex.physicslayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int bounds = 2130968719;
        public static final int gravityX = 2130969145;
        public static final int gravityY = 2130969146;
        public static final int physics = 2130969546;

        private attr() {}
    }

    public static final class id {
        public static final int physics_layout_body_bottom = 2131296686;
        public static final int physics_layout_body_left = 2131296687;
        public static final int physics_layout_body_right = 2131296688;
        public static final int physics_layout_body_tag = 2131296689;
        public static final int physics_layout_bound_top = 2131296693;
        public static final int physics_layout_config_tag = 2131296694;

        private id() {}
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] Physics = {2130968719, 2130968720, 2130969090, 2130969145, 2130969146, 2130969546, 2130969548, 2130969559, 2130969930};

        public static final int Physics_bounds = 0;
        public static final int Physics_boundsSize = 1;
        public static final int Physics_fling = 2;
        public static final int Physics_gravityX = 3;
        public static final int Physics_gravityY = 4;
        public static final int Physics_physics = 5;
        public static final int Physics_pixelsPerMeter = 6;
        public static final int Physics_positionIterations = 7;
        public static final int Physics_velocityIterations = 8;
    }
}
