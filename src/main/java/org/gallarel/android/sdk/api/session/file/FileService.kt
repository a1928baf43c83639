package org.gallarel.android.sdk.api.session.file

interface FileService
