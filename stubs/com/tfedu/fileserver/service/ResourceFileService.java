// Stand-in for the file server.
package com.tfedu.fileserver.service;

import org.springframework.stereotype.Service;

@Service
public class ResourceFileService {

    public String getThumbnail(String assetPath) {
        return assetPath + ".jpg";
    }
}
