/*
 * Holds a jump's type code and its value; the value is a string for either kind of jump.
 * Serializable, so it can be put into an Intent or Bundle whole.
 */
package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * Where a tap leads: jump_type 1 is a goods id in jump_value, every other type a link.
 */
public class JumpBean implements Serializable {
    private int jump_type;
    private String jump_value;

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_value() {
        return jump_value;
    }

    public void setJump_value(String jump_value) {
        this.jump_value = jump_value;
    }
}
