package com.mparticle.kits.googleanalyticsfirebase;

public final class BuildConfig {
}
