/*
 * Gson-filled entry of getCourseVideoList; the length is kept as a string in the form the server
 * sends it.
 */
package com.kx.hlzyzhishi.network.entity;

/**
 * 课程的一节视频
 */
public class CourseVideoBean {
    private String videoName;
    private String videoUrl;
    private String videoLength;

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoLength() {
        return videoLength;
    }
}
