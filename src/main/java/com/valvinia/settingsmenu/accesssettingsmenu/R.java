package com.valvinia.settingsmenu.accesssettingsmenu;

public final class R {

    private R() {
    }

}
