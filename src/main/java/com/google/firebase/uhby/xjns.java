package com.google.firebase.uhby;

public interface xjns {}
