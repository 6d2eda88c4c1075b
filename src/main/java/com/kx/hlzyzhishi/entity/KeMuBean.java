/*
 * Mutable holder of a type code and its description with plain getters and setters; being
 * Serializable lets it be put into a Bundle or Intent extra.
 */
package com.kx.hlzyzhishi.entity;

import java.io.Serializable;

/**
 * 科目（一级或二级类别）
 */
public class KeMuBean implements Serializable {
    private String typeCode;
    private String typeDesc;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }
}
