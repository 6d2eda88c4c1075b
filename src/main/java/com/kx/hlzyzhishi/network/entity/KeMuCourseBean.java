/*
 * Gson-filled course entry returned by getCourseList and getOtherKeMuCourseList, with a nested
 * teacher list.
 */
package com.kx.hlzyzhishi.network.entity;

import java.util.List;

/**
 * 科目下的课程
 */
public class KeMuCourseBean {
    private String classParentId;
    private String className;
    private String classAsName;
    private String appHomePicUrl;
    private String introduce;
    /**
     * Prices are strings; a caller comparing price with salePrice must parse them first.
     */
    private String price;
    private String salePrice;
    /**
     * Counts are ints, so Gson leaves them at 0 when the JSON omits them, while omitted string
     * fields stay null.
     */
    private int saleNum;
    private int videoTotalNumber;
    private String strVideoTotalLength;
    /**
     * Null rather than empty when the response has no teacher list, so iterate only after a null
     * check.
     */
    private List<VideoTeacherDto> videoTeacherDtoList;

    public String getClassParentId() {
        return classParentId;
    }

    public String getClassName() {
        return className;
    }

    public String getClassAsName() {
        return classAsName;
    }

    public String getAppHomePicUrl() {
        return appHomePicUrl;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getPrice() {
        return price;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public int getVideoTotalNumber() {
        return videoTotalNumber;
    }

    public String getStrVideoTotalLength() {
        return strVideoTotalLength;
    }

    public List<VideoTeacherDto> getVideoTeacherDtoList() {
        return videoTeacherDtoList;
    }

    /**
     * 授课老师
     */
    public static class VideoTeacherDto {
        private String teacherName;
        private String teacherImg;

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherImg() {
            return teacherImg;
        }
    }
}
