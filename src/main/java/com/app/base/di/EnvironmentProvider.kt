package com.app.base.di

interface EnvironmentProvider
