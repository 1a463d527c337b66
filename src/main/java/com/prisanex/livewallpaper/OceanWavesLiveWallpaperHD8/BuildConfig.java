package com.prisanex.livewallpaper.OceanWavesLiveWallpaperHD8;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
